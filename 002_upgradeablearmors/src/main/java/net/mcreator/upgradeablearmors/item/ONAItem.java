/*
 * Defines an axe backed by an anonymous constant Tier, registered as ona. Its tier values and
 * speed argument are set slightly above those of the oda axe, and its properties also chain
 * m_41486_().
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ONAItem extends AxeItem {
	public ONAItem() {
		// All tier accessors return fixed numbers, for example 2150 and 12f, against 1800 and
		// 11.5f in the oda axe.
		super(new Tier() {
			public int m_6609_() {
				return 2150;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Accepts any of three different items.
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42417_));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
		setRegistryName("ona");
	}
}
