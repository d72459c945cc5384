package net.minecraft.world.level.block.state;

/** Stands in for the game's BlockState. */
public class BlockState {
}
