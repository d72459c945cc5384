package net.minecraft.world.level.block;

/** Stands in for the game's Blocks (the vanilla blocks the mod names). */
public class Blocks {
	public static final Block f_50050_ = new Block(), f_50074_ = new Block(), f_50075_ = new Block(), f_50090_ = new Block();
}
