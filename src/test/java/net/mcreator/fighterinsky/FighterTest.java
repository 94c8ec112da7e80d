/*
 * Drives the mod through the Main harness: each action string is split at commas and run in turn,
 * and only the text printed after the last action is searched for the expected state. JUnit makes
 * a new test instance per method, so each test starts its own Main and its commands build on one
 * world.
 */
package net.mcreator.fighterinsky;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.fighterinsky.init.*;
import net.mcreator.fighterinsky.item.FighterItemItem;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class FighterTest {
	final Main game = new Main();

	boolean shows(String actions, String state) {
		String last = "";
		for (String action : actions.split(", "))
			last = game.act(action);
		return last.contains(state);
	}

	@Test
	void loadsAndStarts() {
		assertTrue(shows("summon coal 5", "at (0.000, 5.000, 0.000)"));
	}

	@Test
	void ridesAsASolidBody() {
		// Two riders, because Main applies use for both the client and the server player.
		assertTrue(shows("summon coal 10, use", "riders 2") && game.fighter.m_5829_());
	}

	@Test
	void fliesByTheRidersSpeedAndLookWithCoal() {
		assertTrue(shows("summon coal 10, use, key Z, key Z, key Z, key X, look 0 0, tick 2", "-0.200 0.200; Fuelled true\nFighterEntity at (0.000, 9.600, 0.400)"));
		assertTrue(shows("key Z, key Z, key Z, look -50 0, tick", "0.000 0.600 0.500"));
		assertTrue(shows("look 30 0, tick, water, tick", "-0.100 0.500; Fuelled true\nFighterEntity at (0.000, 9.700, 1.900) moving (0.000, -0.400"));
		assertTrue(shows("tick 30", "moving (0.000, -1.000, 0.000)"));
		assertTrue(shows("summon 10, tick", "moving (0.000, -1.000, 0.000), riders 0") && shows("tick", "m_19557_=30, m_19564_=254"));
	}

	@Test
	void lowersAndRaisesItsGear() {
		// Expects ritiro through tick 29, ritiroidle at 30, rimessa at 31 and empty 29 ticks after
		// that.
		assertTrue(shows("summon coal 10, tick 29", "[ritiro]") && shows("tick", "[ritiroidle]"));
		assertTrue(shows("tick", "[rimessa]") && shows("tick 29", "[empty]"));
	}

	@Test
	void keysChangeTheSpeedOnBothSidesWhileRiding() {
		assertTrue(shows("summon coal 10, key Z", "speed 0.00, client 0.00"));
		assertTrue(shows("use, key Z", "speed 0.10, client 0.10") && shows("key Z, key X, key X", "speed 0.10, client 0.10"));
		// Expected speeds move by 0.10 per key within 0.10 to 1.00 while riding: Z, X, X from 0.10
		// ends at 0.10, and ten Z end at 1.00 rather than 1.10.
		assertTrue(shows("key Z" + ", key Z".repeat(9), "speed 1.00, client 1.00"));
	}

	@Test
	void shootsTheWayTheRiderLooksWhileRiding() {
		assertFalse(shows("summon coal 10, look 0 90, key V", "Arrow"));
		// No arrow appears before use; after it the arrow moves at 3 along the look set by look 0
		// 90.
		assertTrue(shows("use, key V", "moving (-3.000, -0.000, 0.000)"));
	}

	@Test
	void showsTheCoalSlotAndItsTooltip() {
		// Mouse positions are offsets from the screen's left and top edges, which Main adds before
		// drawing.
		assertTrue(shows("summon coal 10, sneak, mouse 77 21", "gui_fighter.png at 72, 37; Fighter at 7, 7; Inventory at 7, 73; tooltip Coal"));
		assertFalse(shows("mouse 76 30", "Coal") || shows("mouse 100 30", "Coal") || shows("put coal, mouse 80 30", "Coal"));
		assertTrue(shows("key ESCAPE", "screen null"));
	}

	@Test
	void rendersTheFighterWithItsAnimationAndHeadTurn() {
		shows("summon coal 10", "");
		// The -30 comes back as -0.524, which is -30 × π / 180.
		game.fighter.m_146926_(-30);
		assertTrue(shows("tick", "texture_fighter.png, playing [ritiro], Fighter turned -0.524 0.000"));
	}

	@Test
	void playsTheHeldItemsTaggedAnimationOnTheClient() {
		assertTrue(shows("hold fighter_item fly, tick", "texture_fighter1.png, playing [fly]"));
		assertEquals(1, game.minecraft.f_91063_.f_109055_.f_109305_);
		((FighterItemItem) FighterinskyModItems.FIGHTER_ITEM.get()).animationprocedure = "empty";
		game.player.m_21205_().m_41784_().m_128359_("geckoAnim", "spin");
		assertTrue(shows("tick", "[empty]") && game.player.m_21205_().m_41784_().m_128461_("geckoAnim").isEmpty());
	}
}
