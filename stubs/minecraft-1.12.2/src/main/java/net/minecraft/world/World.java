package net.minecraft.world;

/** Stands in for the game's World: the level that entities tick in. */
public class World {
}
