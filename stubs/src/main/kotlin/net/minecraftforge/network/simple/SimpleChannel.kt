// Forge stand-in: a message to the server is encoded when sent and waits as bytes until the server receives it.
package net.minecraftforge.network.simple

import io.netty.buffer.Unpooled
import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraft.server.level.ServerPlayer
import net.minecraftforge.network.NetworkEvent

/**
 * The index is not written into the bytes, and nothing goes to clients.
 */
class SimpleChannel {
	private val senders = HashMap<Class<*>, (Any) -> (ServerPlayer) -> Unit>()
	private val toServer = ArrayList<(ServerPlayer) -> Unit>()
	fun <M : Any> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		senders[type] = { message ->
			val buffer = FriendlyByteBuf(Unpooled.buffer())
			encoder.accept(type.cast(message), buffer);
			{ sender: ServerPlayer -> handler.accept(decoder.apply(buffer), Supplier { NetworkEvent.Context(sender) }) }
		}
	}
	fun sendToServer(message: Any) { toServer += senders[message.javaClass]!!(message) }
	fun receiveOnServer(sender: ServerPlayer) {
		toServer.forEach { it(sender) }
		toServer.clear()
	}
}
