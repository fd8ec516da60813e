package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

/** Stand-in for Forge's FMLClientSetupEvent. */
public class FMLClientSetupEvent extends Event {
	private final Executor mainThread;

	public FMLClientSetupEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	/**
	 * Returns nothing, where Forge's enqueueWork returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		mainThread.execute(work);
	}
}
