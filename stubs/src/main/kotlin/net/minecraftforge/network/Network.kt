// Forge stand-in: the server side; the client's copy of a menu is not made, and the server has one thread.
package net.minecraftforge.network

import java.util.function.Predicate
import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.network.protocol.Packet
import net.minecraft.network.protocol.game.ClientGamePacketListener
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.MenuProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraftforge.network.simple.SimpleChannel

/**
 * Opening a screen ignores the position, which Forge writes for the client's menu, and channel
 * versions are never compared.
 */
fun interface IContainerFactory<T : AbstractContainerMenu> {
	fun create(windowId: Int, inventory: Inventory, data: FriendlyByteBuf): T
}

class PlayMessages {
	class SpawnEntity(val entity: Entity) : Packet<ClientGamePacketListener>
}

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<ClientGamePacketListener> = PlayMessages.SpawnEntity(entity)
	@JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
		player.m_9217_()
		player.f_36096_ = provider.m_7208_(player.f_8940_, player.m_150109_(), player)
	}
}

class NetworkEvent {
	class Context(private val sender: ServerPlayer) {
		fun getSender() = sender
		fun enqueueWork(work: Runnable) = work.run()
		fun setPacketHandled(handled: Boolean) {}
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepts: Predicate<String>, serverAccepts: Predicate<String>) = SimpleChannel()
}
