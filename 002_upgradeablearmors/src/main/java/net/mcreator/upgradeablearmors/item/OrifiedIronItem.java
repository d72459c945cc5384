/*
 * Builds an armor item family whose stats all come from one anonymous ArmorMaterial created inside
 * the shared constructor, so each piece gets its own material instance with the same values. The
 * four nested subclasses each choose a slot, put the item in the mod's tab through its properties,
 * set a registry name and return a fixed texture path. Per-slot values come from indexing
 * four-element arrays with the slot's m_20749_() result, so the slot's index must fall in 0 to 3.
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrifiedIronItem extends ArmorItem {
	public OrifiedIronItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 30. For example, a slot whose m_20749_() is 2 gives 16 * 30 =
				// 480. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This array uses the same indexing as the one above but is not scaled, so index 1
				// gives 8.
				return new int[]{6, 8, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry on every call, so it must be
				// registered under this exact id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgradeable_armors:sonidoarmaduras"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The texture paths returned below are hard-coded on their own, so changing this
				// string does not change them.
				return "orified_iron";
			}

			@Override
			public float m_6651_() {
				// Fixed for every slot, unlike the two array-backed values.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrifiedIronItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			// Each subclass sets a distinct registry name, and the names must stay unique among
			// the mod's items.
			setRegistryName("orified_iron_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/orified_iron__layer_1.png";
		}
	}

	public static class Chestplate extends OrifiedIronItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			setRegistryName("orified_iron_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/orified_iron__layer_1.png";
		}
	}

	public static class Leggings extends OrifiedIronItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			setRegistryName("orified_iron_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "upgradeable_armors:textures/models/armor/orified_iron__layer_2.png";
		}
	}

	public static class Boots extends OrifiedIronItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			setRegistryName("orified_iron_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/orified_iron__layer_1.png";
		}
	}
}
