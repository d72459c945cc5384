package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stands in for the game's ItemLike: anything that gives an item. */
public interface ItemLike {
	Item m_5456_();
}
