package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModItems;
import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registers one pickaxe under "oip".
 */
public class OIPItem extends PickaxeItem {
	public OIPItem() {
		// The 1 and -3f are PickaxeItem's own damage and speed arguments, combined with the tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// UpgradeableArmorsModItems.OIP is read on each call and stays null before that class
				// initializes. Any one of the listed stacks matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_, 1), new ItemStack(Items.f_42417_, 1),
						new ItemStack(Items.f_42385_, 1), new ItemStack(UpgradeableArmorsModItems.OIP, 1));
			}
		}, 1, -3f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
		setRegistryName("oip");
	}
}
