/*
 * Defines four armor pieces that share one armor material built from fixed constants, following
 * the same layout as the other armor families in this package. The abstract base passes an
 * anonymous ArmorMaterial, the slot and the properties to ArmorItem. The nested Helmet,
 * Chestplate, Leggings and Boots classes each fix a slot, add the item to the mod tab, set a
 * registry name and return a texture path. Only the helmet runs extra logic, calling
 * DiamondizedIronArmorProcedure with the player on every onArmorTick.
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.mcreator.upgradeablearmors.procedures.DiamondizedIronArmorProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Instantiated only through its nested subclasses, which each decide the equipment slot.
 */
public abstract class DiamondizedIronItem extends ArmorItem {
	public DiamondizedIronItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The shared per-slot table is scaled by 45 here, so index 0 gives 13 * 45 = 585
				// and index 3 gives 11 * 45 = 495; any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values with no multiplier, so index 1 returns 13.
				return new int[]{8, 13, 16, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the same registered sound id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgradeable_armors:sonidoarmaduras"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an ingredient from four stacks; the first and last stacks hold the same
				// item, so three distinct items match.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42417_),
						new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "diamondized_iron";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet alone hooks the tick callback in this family.
	 */
	public static class Helmet extends DiamondizedIronItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			this.setRegistryName("diamondized_iron_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/diamondized_iron__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each tick the helmet is worn, so the procedure is effectively a continuous
			// effect for as long as the piece stays equipped.
			DiamondizedIronArmorProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DiamondizedIronItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			this.setRegistryName("diamondized_iron_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/diamondized_iron__layer_1.png";
		}
	}

	public static class Leggings extends DiamondizedIronItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			this.setRegistryName("diamondized_iron_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take layer_2, and the other three pieces take layer_1.
			return "upgradeable_armors:textures/models/armor/diamondized_iron__layer_2.png";
		}
	}

	public static class Boots extends DiamondizedIronItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			this.setRegistryName("diamondized_iron_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/diamondized_iron__layer_1.png";
		}
	}
}
