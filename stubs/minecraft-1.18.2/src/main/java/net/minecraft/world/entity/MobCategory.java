package net.minecraft.world.entity;

/** Stands in for the game's MobCategory (the category used here). */
public enum MobCategory {
	MISC
}
