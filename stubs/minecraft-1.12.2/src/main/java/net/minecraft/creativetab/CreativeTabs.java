package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** Stands in for the game's CreativeTabs: a labelled tab with an icon. */
public class CreativeTabs {
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
