package net.minecraft.world;

/** Stands in for the game's InteractionResult (the outcomes used here). */
public enum InteractionResult {
	CONSUME, PASS
}
