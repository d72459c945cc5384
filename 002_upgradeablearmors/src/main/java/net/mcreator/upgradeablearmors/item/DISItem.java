/*
 * Defines one sword item with an anonymous Tier of constant returns, registered under the name
 * "dis".
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModItems;
import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DISItem extends SwordItem {
	public DISItem() {
		super(new Tier() {
			public int m_6609_() {
				// 700 is far below the other swords' 2000 and 2500.
				return 700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 8f is the lowest of the three swords, below DDS's 9.5f and DNS's 12f.
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The list includes a stack of DIS itself, read from UpgradeableArmorsModItems,
				// next to two block stacks also used by DIA and DIP.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_), new ItemStack(Blocks.f_50074_), new ItemStack(UpgradeableArmorsModItems.DIS));
			}
		}, 3, -2f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
		setRegistryName("dis");
	}
}
