package net.minecraftforge.fml.common.event;

/** Stands in for FML's FMLPostInitializationEvent. */
public class FMLPostInitializationEvent {
}
