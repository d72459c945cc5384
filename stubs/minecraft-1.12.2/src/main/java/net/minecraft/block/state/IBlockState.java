package net.minecraft.block.state;

/** Stands in for the game's IBlockState. */
public interface IBlockState {
}
