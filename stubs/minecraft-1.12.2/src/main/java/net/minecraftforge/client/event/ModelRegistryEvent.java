package net.minecraftforge.client.event;

/** Stands in for Forge's ModelRegistryEvent, posted on the client once items are registered. */
public class ModelRegistryEvent {
}
