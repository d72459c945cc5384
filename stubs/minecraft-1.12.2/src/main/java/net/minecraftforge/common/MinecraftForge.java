package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stands in for Forge's MinecraftForge: its event bus. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
