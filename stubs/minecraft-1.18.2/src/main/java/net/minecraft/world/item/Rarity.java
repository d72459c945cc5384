package net.minecraft.world.item;

/** Stands in for the game's Rarity (the rarities used here). */
public enum Rarity {
	COMMON, EPIC
}
