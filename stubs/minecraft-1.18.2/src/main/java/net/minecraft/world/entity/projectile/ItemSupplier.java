package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Stands in for the game's ItemSupplier: the item a thrown-item renderer draws. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
