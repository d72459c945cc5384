/*
 * Builds a second armor family with the same structure as the orified iron one. The anonymous
 * material again indexes four-element arrays by the slot's m_20749_(), but it scales the base
 * array by 40 and returns higher per-slot and fixed values. Each piece also calls m_41486_() on
 * its properties in addition to setting the tab. The subclasses differ only in slot, registry name
 * and texture layer.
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

public abstract class OrifiedNetheriteItem extends ArmorItem {
	public OrifiedNetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales by 40 instead of 30. A slot whose m_20749_() is 2 gives 16 * 40 = 640,
				// and indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 14 here, compared with 10 in the iron material.
				return new int[]{6, 12, 14, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// This is the same sound id as the iron material, so both families depend on one
				// registered sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgradeable_armors:sonidoarmaduras"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "orified_netherite";
			}

			@Override
			public float m_6651_() {
				// 3.2 here, compared with 2 for the iron family.
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				// 0.4 here, or twice the iron family's 0.2.
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrifiedNetheriteItem {
		public Helmet() {
			// Unlike the iron pieces, these properties also get m_41486_(), and all four netherite
			// subclasses apply it.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
			setRegistryName("orified_netherite_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/orified_netherite__layer_1.png";
		}
	}

	public static class Chestplate extends OrifiedNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
			setRegistryName("orified_netherite_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/orified_netherite__layer_1.png";
		}
	}

	public static class Leggings extends OrifiedNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
			setRegistryName("orified_netherite_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As with the iron set, only the leggings point at layer_2.
			return "upgradeable_armors:textures/models/armor/orified_netherite__layer_2.png";
		}
	}

	public static class Boots extends OrifiedNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
			setRegistryName("orified_netherite_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/orified_netherite__layer_1.png";
		}
	}
}
