package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Stands in for the game's InventoryPlayer: its four armor slots, 0 = feet to 3 = head. */
public class InventoryPlayer {
	/** armorInventory */
	public final NonNullList<ItemStack> field_70460_b = new NonNullList<>(4, ItemStack.field_190927_a);
}
