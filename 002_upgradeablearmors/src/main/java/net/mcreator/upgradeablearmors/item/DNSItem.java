/*
 * Defines one sword item with an anonymous Tier of constant returns, registered under the name
 * "dns".
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModItems;
import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DNSItem extends SwordItem {
	public DNSItem() {
		// It passes 3 and -1f to SwordItem, the highest float of the three swords, and adds
		// m_41486_ like DNA and DNP.
		super(new Tier() {
			public int m_6609_() {
				// 2500 and 12f below are the highest values among the swords. The 30 below matches
				// DNP's.
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Only item stacks are used here, no blocks. The first is ONS, a separate item
				// read from UpgradeableArmorsModItems when this method runs.
				return Ingredient.m_43927_(new ItemStack(UpgradeableArmorsModItems.ONS), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42418_));
			}
		}, 3, -1f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
		setRegistryName("dns");
	}
}
