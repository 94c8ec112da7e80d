/*
 * Holds the mod's item registry with one entry, "fighter_item". Its FighterItemItem is created
 * inside the supplier, so construction waits until registration runs.
 */
package net.mcreator.fighterinsky.init;

import net.mcreator.fighterinsky.item.FighterItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FighterinskyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fighterinsky");
	public static final RegistryObject<Item> FIGHTER_ITEM = REGISTRY.register("fighter_item", () -> new FighterItemItem());
}
