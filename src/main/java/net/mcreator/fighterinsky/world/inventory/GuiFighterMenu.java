/*
 * Builds the fighter's container menu on either side from the bytes FighterEntity writes: three
 * ints of position fill x, y and z, then the entity id is looked up in the player's level. A slot
 * over that fighter's one-item inventory is added, and get returns such slots by index.
 */
package net.mcreator.fighterinsky.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.fighterinsky.entity.FighterEntity;
import net.mcreator.fighterinsky.init.FighterinskyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public class GuiFighterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiFighterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FighterinskyModMenus.GUI_FIGHTER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The id must name a FighterEntity in this level for the cast and the inventory access to
		// succeed; the slot sits at 80, 24.
		this.customSlots.put(0, this.m_38897_(new Slot(((FighterEntity) world.m_6815_(extraData.m_130242_())).inventory, 0, 80, 24)));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
