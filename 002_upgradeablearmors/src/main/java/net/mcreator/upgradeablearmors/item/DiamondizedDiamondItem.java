/*
 * Defines a family of four wearable armor items that share one armor material whose values are all
 * fixed constants. The abstract base class builds that material as an anonymous ArmorMaterial and
 * hands it to ArmorItem together with the slot and properties chosen by a subclass. Each nested
 * subclass fixes its equipment slot, places the item in the mod's creative tab, sets its registry
 * name and supplies a texture path. Only the helmet adds per-tick behaviour, passing the wearing
 * player to DiamondizedDiamondArmorProcedure whenever the game calls onArmorTick for it.
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.mcreator.upgradeablearmors.procedures.DiamondizedDiamondArmorProcedure;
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
 * Abstract, so only the four nested pieces are created, and each of them supplies its own slot and
 * properties.
 */
public abstract class DiamondizedDiamondItem extends ArmorItem {
	public DiamondizedDiamondItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece builds its own anonymous material instance, but all instances return the
		// same constants, so the four pieces stay consistent.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the table by the index that slot.m_20749_() returns and scales it by
				// 55, so index 0 gives 13 * 55 = 715 and index 2 gives 16 * 55 = 880; an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same per-slot lookup without a multiplier, so index 2 yields 18 directly.
				return new int[]{11, 15, 18, 11}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry on every call rather than being
				// cached, and the same id is used by every armor family in this mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgradeable_armors:sonidoarmaduras"));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches any of the listed stacks; the first and third stacks are the same item,
				// so only two distinct items are accepted.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				return "diamondized_diamond";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.7f;
			}
		}, slot, properties);
	}

	/**
	 * This is the only piece in this family that overrides onArmorTick.
	 */
	public static class Helmet extends DiamondizedDiamondItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			this.setRegistryName("diamondized_diamond_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the layer_1 texture, while the leggings use
			// layer_2.
			return "upgradeable_armors:textures/models/armor/diamondized_diamond__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DiamondizedDiamondArmorProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DiamondizedDiamondItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			this.setRegistryName("diamondized_diamond_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/diamondized_diamond__layer_1.png";
		}
	}

	public static class Leggings extends DiamondizedDiamondItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			this.setRegistryName("diamondized_diamond_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/diamondized_diamond__layer_2.png";
		}
	}

	public static class Boots extends DiamondizedDiamondItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS));
			this.setRegistryName("diamondized_diamond_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/diamondized_diamond__layer_1.png";
		}
	}
}
