/*
 * Defines one pickaxe item with an anonymous Tier of constant returns, registered under the name
 * "ddp".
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

public class DDPItem extends PickaxeItem {
	public DDPItem() {
		// PickaxeItem takes an int, 1, where the axes pass floats. The speed value -1.5f lies
		// between DIP's -2.5f and DNP's -0.8f.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				// The pickaxes' values rise across the three files: 15.0f for DIP, 16.5f here, 18f
				// for DNP.
				return 16.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// The list ends with a stack of this same item, read from
				// UpgradeableArmorsModItems.DDP. Its two block stacks are shared with DDA and DDS.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_), new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42390_), new ItemStack(UpgradeableArmorsModItems.DDP));
			}
		}, 1, -1.5f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
		setRegistryName("ddp");
	}
}
