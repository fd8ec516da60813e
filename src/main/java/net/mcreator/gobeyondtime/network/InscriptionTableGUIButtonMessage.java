/*
 * Packet for buttons in the inscription table screen. It carries a button id and a block position
 * as four ints. The handler runs the button's action on the main thread for the player who sent
 * it.
 */
package net.mcreator.gobeyondtime.network;

import java.util.function.Supplier;

import net.mcreator.gobeyondtime.procedures.InscribeScrollProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class InscriptionTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public InscriptionTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InscriptionTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Write order must match the reading constructor: id, x, y, z.
	 */
	public static void buffer(InscriptionTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InscriptionTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread, since packets arrive on a network thread and
		// inventories must not change there.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; any other id does nothing.
		if (buttonID == 0) {
			InscribeScrollProcedure.execute(entity);
		}
	}
}
