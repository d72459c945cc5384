package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stands in for the game's ItemStack: an item and a count; a null item makes the empty stack. */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = item == null ? 0 : count;
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
