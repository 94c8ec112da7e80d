/*
 * Registers the "gui_fighter" menu type. IForgeMenuType.create wraps GuiFighterMenu::new, so the
 * client builds the menu from the extra buffer data that comes with the open request.
 * FighterinskyModScreens then pairs this type with its screen.
 */
package net.mcreator.fighterinsky.init;

import net.mcreator.fighterinsky.world.inventory.GuiFighterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FighterinskyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fighterinsky");
	public static final RegistryObject<MenuType<GuiFighterMenu>> GUI_FIGHTER = REGISTRY.register("gui_fighter", () -> IForgeMenuType.create(GuiFighterMenu::new));
}
