/*
 * Defines an axe whose tier is an anonymous Tier made only of constants, registered under the name
 * oda in the mod tab.
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ODAItem extends AxeItem {
	public ODAItem() {
		// Each accessor returns a fixed value, so the tier is shared by nothing else and has no
		// state of its own.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Any of the three listed stacks satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(Items.f_42391_), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42417_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
		setRegistryName("oda");
	}
}
