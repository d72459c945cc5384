package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModItems;
import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Registers one sword under "ois".
 */
public class OISItem extends SwordItem {
	public OISItem() {
		// The 3 and -2.9f are SwordItem's own damage and speed arguments, added to the tier
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// UpgradeableArmorsModItems.OIS is read on each call and is null before that class
				// initializes. Any one of the listed stacks matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_, 1), new ItemStack(Items.f_42416_, 1),
						new ItemStack(UpgradeableArmorsModItems.OIS, 1), new ItemStack(Items.f_42383_, 1));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
		setRegistryName("ois");
	}
}
