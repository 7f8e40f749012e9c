/*
 * Client-only setup that passes the freezer menu type and the FreezerGUIScreen constructor to
 * MenuScreens.m_96206_ once client setup runs.
 */
package net.mcreator.artherdimensionmod.init;

import net.mcreator.artherdimensionmod.client.gui.FreezerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArtherDimensionModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after parallel client setup, so it never
		// runs on one of the concurrent setup threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArtherDimensionModModMenus.FREEZER_GUI.get(), FreezerGUIScreen::new);
		});
	}
}
