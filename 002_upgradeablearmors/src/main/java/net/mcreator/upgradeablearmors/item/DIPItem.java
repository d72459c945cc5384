/*
 * Defines one pickaxe item with an anonymous Tier of constant returns, registered under the name
 * "dip".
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

public class DIPItem extends PickaxeItem {
	public DIPItem() {
		// It passes 1 and -2.5f to PickaxeItem, giving the lowest speed value of the three
		// pickaxes.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 15.0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// 5 and the next method's 25 are the lowest pair among the pickaxes: DDP returns 7
				// and 27, and DNP returns 8 and 30.
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Five stacks, the last being this same item read from
				// UpgradeableArmorsModItems.DIP. A new Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_), new ItemStack(Blocks.f_50074_), new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42385_), new ItemStack(UpgradeableArmorsModItems.DIP));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
		setRegistryName("dip");
	}
}
