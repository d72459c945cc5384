/*
 * Defines one axe item with an anonymous Tier of constant returns, registered under the name
 * "dia".
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModItems;
import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DIAItem extends AxeItem {
	public DIAItem() {
		// -2.6f is the lowest speed value of the three axes, below DDA's -2.5f and DNA's -2.3f.
		super(new Tier() {
			public int m_6609_() {
				// 2200 is the same value DIP returns, and below DDA's 2500.
				return 2200;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The first stack is OIP, a different item declared earlier in
				// UpgradeableArmorsModItems. Items.f_42385_ and Blocks.f_50075_ also appear in
				// DIP's list.
				return Ingredient.m_43927_(new ItemStack(UpgradeableArmorsModItems.OIP), new ItemStack(Items.f_42385_), new ItemStack(Blocks.f_50075_), new ItemStack(Blocks.f_50074_));
			}
		}, 1f, -2.6f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
		setRegistryName("dia");
	}
}
