/*
 * Defines one pickaxe item with an anonymous Tier of constant returns, registered under the name
 * "dnp".
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModItems;
import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DNPItem extends PickaxeItem {
	public DNPItem() {
		// -0.8f is the highest speed value of the three pickaxes. Like DNA and DNS, it adds
		// m_41486_ to its Properties.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				// 8 here and 30 below are the pickaxes' highest pair.
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Six stacks, ending with this same item read from UpgradeableArmorsModItems.DNP.
				// Items.f_42418_ is also in DNA's and DNS's lists.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42419_), new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42395_), new ItemStack(UpgradeableArmorsModItems.DNP));
			}
		}, 1, -0.8f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
		setRegistryName("dnp");
	}
}
