/*
 * Carries a freezer button press as four ints and, where it is handled, turns one item in the
 * menu's input slot into its frozen counterpart. The buffer constructor and buffer must read and
 * write the ints in the same order: buttonID, then x, y and z. handler passes handleButtonAction
 * with the sending player to enqueueWork and marks the packet handled straight away.
 */
package net.mcreator.artherdimensionmod.network;

import java.util.function.*;

import net.mcreator.artherdimensionmod.init.*;
import net.mcreator.artherdimensionmod.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.*;

public class FreezerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public FreezerGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FreezerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FreezerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FreezerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button id other than 0, or a player whose f_36096_ is not a FreezerGUIMenu, leaves
		// both slots as they are.
		if (buttonID != 0 || !(entity.f_36096_ instanceof FreezerGUIMenu menu))
			return;
		ItemStack input = menu.m_38853_(0).m_7993_();
		ItemStack output = menu.m_38853_(1).m_7993_();
		Item frozen;
		// Only three vanilla inputs have a frozen counterpart; any other input returns here with
		// nothing taken.
		if (input.m_150930_(Items.f_42410_))
			frozen = ArtherDimensionModModItems.FROZEN_APPLE.get();
		else if (input.m_150930_(Items.f_42619_))
			frozen = ArtherDimensionModModItems.FROZEN_CARROT.get();
		else if (input.m_150930_(Items.f_42572_))
			frozen = ArtherDimensionModModItems.FROZEN_COOKIE.get();
		else
			return;
		// For example, 3 apples and an empty slot 1 give 2 apples and one FROZEN_APPLE. If slot 1
		// holds a different item, or holds the same item with m_41613_ not below m_41741_, neither
		// slot changes.
		if (output.m_41619_()) {
			input.m_41774_(1);
			menu.m_38853_(1).m_5852_(new ItemStack(frozen));
		} else if (output.m_150930_(frozen) && output.m_41613_() < output.m_41741_()) {
			input.m_41774_(1);
			output.m_41769_(1);
		}
	}
}
