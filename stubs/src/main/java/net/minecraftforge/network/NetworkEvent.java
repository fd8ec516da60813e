package net.minecraftforge.network;

import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

/** Stand-in for Forge's NetworkEvent. */
public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The stand-in's server thread is the caller's thread, so the work runs now. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
