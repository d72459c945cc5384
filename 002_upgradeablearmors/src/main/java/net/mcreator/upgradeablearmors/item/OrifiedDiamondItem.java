/*
 * Defines four armor pieces sharing one constant armor material, with the lowest per-slot values
 * among this package's armor families. The abstract base gives ArmorItem an anonymous
 * ArmorMaterial plus the slot and properties chosen by a subclass. Each nested piece only fixes
 * its slot, tab, registry name and texture path. Unlike the other armor families, no piece here
 * overrides onArmorTick, so wearing this armor triggers no procedure.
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

/**
 * Subclasses supply the slot, and all four pieces share the same material constants.
 */
public abstract class OrifiedDiamondItem extends ArmorItem {
	public OrifiedDiamondItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the shared table by 35, so index 0 gives 13 * 35 = 455 and index 3 gives
				// 11 * 35 = 385; indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; the first two indices both return 9.
				return new int[]{9, 9, 10, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgradeable_armors:sonidoarmaduras"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the static Ingredient.f_43901_ instead of building a list of stacks as
				// the sibling materials do.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The texture paths below use this same orified_diamond prefix.
				return "orified_diamond";
			}

			@Override
			public float m_6651_() {
				return 2.2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * None of the four pieces in this family overrides onArmorTick.
	 */
	public static class Helmet extends OrifiedDiamondItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			this.setRegistryName("orified_diamond_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/orified_diamond__layer_1.png";
		}
	}

	public static class Chestplate extends OrifiedDiamondItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			this.setRegistryName("orified_diamond_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/orified_diamond__layer_1.png";
		}
	}

	public static class Leggings extends OrifiedDiamondItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			this.setRegistryName("orified_diamond_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, and the other three pieces use layer_1.
			return "upgradeable_armors:textures/models/armor/orified_diamond__layer_2.png";
		}
	}

	public static class Boots extends OrifiedDiamondItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			this.setRegistryName("orified_diamond_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/orified_diamond__layer_1.png";
		}
	}
}
