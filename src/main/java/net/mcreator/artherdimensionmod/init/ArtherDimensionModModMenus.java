/*
 * Registers the single freezer menu type under the mod namespace; the type is built lazily inside
 * the register supplier.
 */
package net.mcreator.artherdimensionmod.init;

import net.mcreator.artherdimensionmod.world.inventory.FreezerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtherDimensionModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arther_dimension_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so
	 * FreezerGUIMenu::new must accept the container id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IForgeMenuType.create(FreezerGUIMenu::new));
}
