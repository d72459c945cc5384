package net.minecraftforge.fml.common.event;

/** Stands in for FML's FMLServerStartingEvent. */
public class FMLServerStartingEvent {
}
