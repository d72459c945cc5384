package net.minecraft.world.item;

/** Stands in for the game's UseAnim (the animations used here). */
public enum UseAnim {
	NONE, BOW
}
