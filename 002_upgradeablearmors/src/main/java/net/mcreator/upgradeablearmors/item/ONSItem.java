/*
 * Defines a sword backed by an anonymous constant Tier, registered as ons in the mod tab with
 * m_41486_() added to its properties.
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

public class ONSItem extends SwordItem {
	public ONSItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The item field UpgradeableArmorsModItems.ONS is read only when this method runs,
				// not while the tier is being built, so naming this sword's own registry entry
				// does not fail during construction. The f_42393_ stack appears twice in the list.
				return Ingredient.m_43927_(new ItemStack(Items.f_42419_), new ItemStack(Items.f_42417_), new ItemStack(UpgradeableArmorsModItems.ONS),
						new ItemStack(Items.f_42393_), new ItemStack(Items.f_42393_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
		setRegistryName("ons");
	}
}
