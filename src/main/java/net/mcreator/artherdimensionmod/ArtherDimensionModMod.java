/*
 * Sets up the mod when the loader constructs this class: each content registry is attached to the
 * mod event bus, then one network message is bound to PACKET_HANDLER. The channel is created once,
 * when the class loads, and is shared through the static field.
 */
package net.mcreator.artherdimensionmod;

import net.mcreator.artherdimensionmod.init.*;
import net.mcreator.artherdimensionmod.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("arther_dimension_mod")
public class ArtherDimensionModMod {
	public static final String MODID = "arther_dimension_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string exactly with PROTOCOL_VERSION,
	 * so a side reporting "2" is refused while "1" is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ArtherDimensionModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArtherDimensionModModSounds.REGISTRY.register(bus);
		ArtherDimensionModModBlocks.REGISTRY.register(bus);
		ArtherDimensionModModItems.REGISTRY.register(bus);
		ArtherDimensionModModEntities.REGISTRY.register(bus);
		ArtherDimensionModModEnchantments.REGISTRY.register(bus);
		ArtherDimensionModModMobEffects.REGISTRY.register(bus);
		ArtherDimensionModModPotions.REGISTRY.register(bus);
		ArtherDimensionModModParticleTypes.REGISTRY.register(bus);
		ArtherDimensionModModMenus.REGISTRY.register(bus);
		ArtherDimensionModModFeatures.REGISTRY.register(bus);
		// Discriminator 0 is now taken on this channel; another message needs a different index,
		// and buffer and the decoding constructor must handle fields in the same order.
		PACKET_HANDLER.registerMessage(0, FreezerGUIButtonMessage.class, FreezerGUIButtonMessage::buffer, FreezerGUIButtonMessage::new, FreezerGUIButtonMessage::handler);
	}
}
