package net.minecraft.item;

import net.minecraft.block.Block;

/** Stands in for the game's ItemBlock: the item of a block, shown in the block's tab. */
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		func_77637_a(block.creativeTab);
		BLOCK_TO_ITEM.put(block, this);
	}
}
