/*
 * Defines four armor pieces backed by one constant armor material, with higher per-slot values
 * than the iron and diamond variants in this package. The abstract base constructs an anonymous
 * ArmorMaterial and passes it to ArmorItem with the slot and properties that a subclass provides.
 * Each nested piece sets its slot, creative tab, registry name and texture, and also adds
 * m_41486_() to its properties. As in the sibling files, only the helmet overrides onArmorTick,
 * forwarding the player to DiamondizedNetheriteArmorProcedure.
 */
package net.mcreator.upgradeablearmors.item;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.mcreator.upgradeablearmors.procedures.DiamondizedNetheriteArmorProcedure;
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
 * Concrete items come only from the nested subclasses, each of which picks a slot.
 */
public abstract class DiamondizedNetheriteItem extends ArmorItem {
	public DiamondizedNetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the shared table by 65, so index 0 gives 13 * 65 = 845 and index 2
				// gives 16 * 65 = 1040; an out-of-range index throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 65;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, the largest of the armor tables in this package, with
				// index 2 giving 20.
				return new int[]{14, 17, 20, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 35;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgradeable_armors:sonidoarmaduras"));
			}

			@Override
			public Ingredient m_6230_() {
				// Four stacks but only two distinct items, because each item appears twice.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42419_),
						new ItemStack(Items.f_42419_));
			}

			@Override
			public String m_6082_() {
				return "diamondized_netherite";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				// The largest value among the sibling materials: 0.9 here, against 0.7 for
				// diamond, 0.5 for iron and 0.1 for orified.
				return 0.9f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamondizedNetheriteItem {
		public Helmet() {
			// Unlike the diamond and iron families, every piece here chains m_41486_() onto its
			// properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
			this.setRegistryName("diamondized_netherite_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/diamondized_netherite__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on each tick the helmet is worn, with only the player passed through.
			DiamondizedNetheriteArmorProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DiamondizedNetheriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
			this.setRegistryName("diamondized_netherite_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/diamondized_netherite__layer_1.png";
		}
	}

	public static class Leggings extends DiamondizedNetheriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
			this.setRegistryName("diamondized_netherite_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture.
			return "upgradeable_armors:textures/models/armor/diamondized_netherite__layer_2.png";
		}
	}

	public static class Boots extends DiamondizedNetheriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS).m_41486_());
			this.setRegistryName("diamondized_netherite_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "upgradeable_armors:textures/models/armor/diamondized_netherite__layer_1.png";
		}
	}
}
