package net.mcreator.fighterinsky;

import static org.junit.jupiter.api.Assertions.*;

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
		assertEquals(4, FighterinskyMod.PACKET_HANDLER.messages.size());
		assertTrue(shows("summon coal 5", "FighterEntity at (0.000, 5.000, 0.000)"));
	}
}
