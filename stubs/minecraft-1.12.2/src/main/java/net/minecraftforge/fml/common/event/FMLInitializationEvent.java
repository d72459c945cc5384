package net.minecraftforge.fml.common.event;

/** Stands in for FML's FMLInitializationEvent. */
public class FMLInitializationEvent {
}
