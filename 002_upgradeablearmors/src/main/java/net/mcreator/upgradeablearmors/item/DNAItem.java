/*
 * Defines one axe item with an anonymous Tier of constant returns, registered under the name
 * "dna".
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DNAItem extends AxeItem {
	public DNAItem() {
		// The Properties chain also calls m_41486_, as DNPItem and DNSItem do, but none of the
		// other six tool classes here do.
		super(new Tier() {
			public int m_6609_() {
				// 3000 is the highest value here and is shared with DNP. In this tier the third
				// method returns the same 14f as the second.
				return 3000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Blocks.f_50074_ is also listed by every other tool class shown except DNS.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42396_), new ItemStack(Blocks.f_50074_));
			}
		}, 1f, -2.3f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
		setRegistryName("dna");
	}
}
