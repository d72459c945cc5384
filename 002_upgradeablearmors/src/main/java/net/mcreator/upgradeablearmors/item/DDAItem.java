/*
 * Defines one axe item with an anonymous Tier whose methods return constants, registered under the
 * name "dda".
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

public class DDAItem extends AxeItem {
	public DDAItem() {
		// The 1f and -2.5f after the tier go to AxeItem's constructor as its attack damage and
		// attack speed values. The Properties record the tab field's value at construction time.
		super(new Tier() {
			public int m_6609_() {
				// 2500 matches DDP's value and falls between DIA's 2200 and DNA's 3000.
				return 2500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on every call. Its two block stacks also appear in DDP's
				// and DDS's lists.
				return Ingredient.m_43927_(new ItemStack(Items.f_42391_), new ItemStack(Blocks.f_50090_), new ItemStack(Blocks.f_50074_));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
		// Setting the name in the constructor ensures it is in place before registerItems hands
		// this instance to the registry.
		setRegistryName("dda");
	}
}
