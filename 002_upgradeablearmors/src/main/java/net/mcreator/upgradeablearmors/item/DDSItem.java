/*
 * Defines one sword item with an anonymous Tier of constant returns, registered under the name
 * "dds".
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DDSItem extends SwordItem {
	public DDSItem() {
		// All three swords pass 3 to SwordItem and differ only in the float: DIS -2f, this one
		// -1.5f, DNS -1f.
		super(new Tier() {
			public int m_6609_() {
				// 2000 lies between DIS's 700 and DNS's 2500. The fourth method returns 1 in all
				// three swords.
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Only block stacks are used here, unlike DIS and DNS, whose lists each include a
				// stack read from UpgradeableArmorsModItems.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_), new ItemStack(Blocks.f_50074_), new ItemStack(Blocks.f_50050_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
		setRegistryName("dds");
	}
}
