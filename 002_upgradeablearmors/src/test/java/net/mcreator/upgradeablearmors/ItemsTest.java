/*
 * Loads the mod once as a dedicated server and reads back what its items report: the creative tab,
 * six armor sets of four pieces, eighteen tiered tools, the OIA axe's container item and the
 * Energy Diamond. item() looks a name up in the item registry under the upgradeable_armors
 * namespace. The armor and tool checks cast the result to ArmorItem or TieredItem and compare the
 * material or tier values with tables written in the test.
 */
package net.mcreator.upgradeablearmors;

import static net.mcreator.upgradeablearmors.init.UpgradeableArmorsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

/** The mod's tab, armor, tools and Energy Diamond, once the game has loaded it. */
class ItemsTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(Dist.DEDICATED_SERVER, Path.of("target/classes"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("upgradeable_armors", name));
	}

	@Test
	void tabShowsTheDiamondizedNetheriteHelmetWithoutSearchBar() {
		assertEquals("tabupgradeable_armors", UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS.getRecipeFolderName());
		assertSame(DIAMONDIZED_NETHERITE_HELMET, UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS.m_6976_().m_41720_());
		assertFalse(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS.hasSearchBar());
	}

	/**
	 * One row of expected values per armor set. The defense list runs feet, legs, chest, head to
	 * match the piece and slot lists below, and a null repair marks a set whose material must
	 * reject the tested stack.
	 */
	record ArmorSet(String name, int factor, List<Integer> defense, int enchantability, float toughness, float knockback, Item repair, boolean fire) {
	}

	/** Each piece in its slot with its material's values, sound, texture (in the jar) and fire resistance. */
	@Test
	void sixArmorSets() {
		List<ArmorSet> sets = List.of(new ArmorSet("orified_diamond", 35, List.of(9, 9, 10, 7), 17, 2.2f, 0.1f, null, false),
				new ArmorSet("orified_iron", 30, List.of(6, 8, 10, 6), 15, 2f, 0.2f, null, false),
				new ArmorSet("orified_netherite", 40, List.of(6, 12, 14, 8), 20, 3.2f, 0.4f, null, true),
				new ArmorSet("diamondized_diamond", 55, List.of(11, 15, 18, 11), 30, 4f, 0.7f, Items.f_42417_, false),
				new ArmorSet("diamondized_iron", 45, List.of(8, 13, 16, 8), 25, 3f, 0.5f, Items.f_42416_, false),
				new ArmorSet("diamondized_netherite", 65, List.of(14, 17, 20, 14), 35, 5f, 0.9f, Items.f_42419_, true));
		// The pieces, slots and base lists share indexes, so i = 2 pairs "chestplate" with CHEST
		// and 16.
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		List<EquipmentSlot> slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		int[] base = {13, 15, 16, 11};
		for (ArmorSet set : sets)
			for (int i = 0; i < 4; i++) {
				// The registry name is the set name plus the piece, as in diamondized_iron_boots.
				ArmorItem piece = (ArmorItem) item(set.name() + "_" + pieces.get(i));
				EquipmentSlot slot = piece.getSlot();
				ArmorMaterial material = piece.getMaterial();
				assertEquals(slots.get(i), slot);
				// The expected value is the slot's base times the set factor; for the diamondized
				// netherite chestplate that is 16 * 65 = 1040.
				assertEquals(base[i] * set.factor(), material.m_7366_(slot));
				assertEquals(set.defense().get(i), material.m_7365_(slot));
				assertEquals(set.enchantability(), material.m_6646_());
				assertEquals(set.toughness(), material.m_6651_());
				assertEquals(set.knockback(), material.m_6649_());
				// The material's name must equal the set name, the same string that begins its
				// texture file names.
				assertEquals(set.name(), material.m_6082_());
				// For a set with a repair item, a stack of that item must pass the material's
				// test. For a null repair, a stack of Items.f_42415_ is tested instead and must
				// fail.
				assertEquals(set.repair() != null, material.m_6230_().test(new ItemStack(set.repair() == null ? Items.f_42415_ : set.repair())));
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgradeable_armors:sonidoarmaduras")), material.m_7344_());
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Leggings (i == 1) use layer 2 and every other piece uses layer 1, so
				// orified_iron leggings give
				// upgradeable_armors:textures/models/armor/orified_iron__layer_2.png, with the
				// double underscore.
				assertEquals("upgradeable_armors:textures/models/armor/" + set.name() + "__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// Everything up to the colon is dropped, leaving textures/models/armor/... to be
				// found under assets/upgradeable_armors/.
				assertTrue(game.jar.hasResource("assets/upgradeable_armors/" + texture.substring(texture.indexOf(':') + 1)));
				assertEquals(set.fire(), piece.isFireResistant());
			}
	}

	/** Tier values, attack damage and speed, fire resistance, repair ingredients; OIA's container item. */
	@Test
	void eighteenTools() {
		// kind, uses, speed, damage bonus, level, enchantability, attack damage, attack speed, fire resistant; repair items
		tool("ois", "SwordItem 500 4.0 5.0 1 22 8.0 -2.9 false", Items.f_42417_, Items.f_42416_, OIS, Items.f_42383_);
		// A repair list may name the tool itself, as ODS does here, and every item listed must be
		// accepted by the tier.
		tool("ods", "SwordItem 600 4.0 6.0 1 22 9.0 -2.7 false", Items.f_42417_, Items.f_42415_, ODS, Items.f_42388_);
		tool("ons", "SwordItem 650 4.0 7.0 1 22 10.0 -2.5 true", Items.f_42419_, Items.f_42417_, ONS, Items.f_42393_);
		tool("dis", "SwordItem 700 4.0 8.0 1 25 11.0 -2.0 false", Blocks.f_50075_, Blocks.f_50074_, DIS);
		tool("dds", "SwordItem 2000 4.0 9.5 1 28 12.5 -1.5 false", Blocks.f_50090_, Blocks.f_50074_, Blocks.f_50050_);
		tool("dns", "SwordItem 2500 4.0 12.0 1 30 15.0 -1.0 true", ONS, Items.f_42393_, Items.f_42418_);
		tool("oip", "PickaxeItem 500 12.0 2.0 3 22 3.0 -3.0 false", Items.f_42416_, Items.f_42417_, Items.f_42385_, OIP);
		tool("odp", "PickaxeItem 1800 13.5 3.0 4 22 4.0 -3.0 false", Items.f_42415_, Items.f_42417_, Items.f_42390_);
		tool("onp", "PickaxeItem 2150 14.0 4.0 5 22 5.0 -3.0 true", Items.f_42417_, Items.f_42419_, Items.f_42395_);
		tool("dip", "PickaxeItem 2200 15.0 6.0 5 25 7.0 -2.5 false", Blocks.f_50075_, Blocks.f_50074_, Blocks.f_50090_, Items.f_42385_, DIP);
		tool("ddp", "PickaxeItem 2500 16.5 7.0 7 27 8.0 -1.5 false", Blocks.f_50090_, Blocks.f_50074_, Items.f_42390_, DDP);
		tool("dnp", "PickaxeItem 3000 18.0 7.5 8 30 8.5 -0.8 true", Items.f_42418_, Items.f_42419_, Blocks.f_50074_, Items.f_42395_, DNP);
		tool("oia", "AxeItem 500 12.0 7.5 3 22 8.5 -3.0 false", Items.f_42417_, Items.f_42416_, Items.f_42386_);
		tool("oda", "AxeItem 1800 11.5 8.0 4 22 9.0 -2.8 false", Items.f_42391_, Items.f_42415_, Items.f_42417_);
		tool("ona", "AxeItem 2150 12.0 9.0 5 22 10.0 -2.7 true", Items.f_42419_, Items.f_42396_, Items.f_42417_);
		tool("dia", "AxeItem 2200 12.5 10.0 5 23 11.0 -2.6 false", OIP, Items.f_42385_, Blocks.f_50075_, Blocks.f_50074_);
		tool("dda", "AxeItem 2500 13.0 11.5 6 24 12.5 -2.5 false", Items.f_42391_, Blocks.f_50090_, Blocks.f_50074_);
		tool("dna", "AxeItem 3000 14.0 14.0 7 25 15.0 -2.3 true", Items.f_42418_, Items.f_42396_, Blocks.f_50074_);
		// OIA's container is checked on a fresh stack: it must be a new single-item OIA stack, not
		// the stack passed in, and the axe must refuse repair.
		ItemStack used = new ItemStack(OIA);
		ItemStack container = OIA.getContainerItem(used);
		assertTrue(OIA.hasContainerItem(used));
		assertNotSame(used, container);
		assertSame(OIA, container.m_41720_());
		assertEquals(1, container.getCount());
		assertFalse(OIA.isRepairable(used));
	}

	static void tool(String name, String values, ItemLike... repair) {
		TieredItem tool = (TieredItem) item(name);
		Tier tier = tool.getTier();
		// The first word is the simple name of the item class's direct superclass, so each tool
		// must be a subclass of SwordItem, PickaxeItem or AxeItem, not an instance of one of them.
		// Numbers are compared as text, so each value must print exactly as written, such as 4.0
		// or -2.9.
		assertEquals(values, String.join(" ", tool.getClass().getSuperclass().getSimpleName(), "" + tier.m_6609_(), "" + tier.m_6624_(), "" + tier.m_6631_(),
				"" + tier.m_6604_(), "" + tier.m_6601_(), "" + tool.getAttackDamage(), "" + tool.getAttackSpeed(), "" + tool.isFireResistant()), name);
		for (ItemLike accepted : repair)
			assertTrue(tier.m_6282_().test(new ItemStack(accepted)), name);
		assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42412_)), name);
	}

	@Test
	void energyDiamond() {
		ItemStack stack = new ItemStack(ENERGY_DIAMOND);
		assertEquals(64, ENERGY_DIAMOND.getMaxStackSize());
		assertTrue(ENERGY_DIAMOND.isFireResistant());
		assertEquals(Rarity.EPIC, ENERGY_DIAMOND.getRarity());
		assertTrue(ENERGY_DIAMOND.m_5812_(stack));
		List<Component> tooltip = new ArrayList<>();
		// Null is passed for the level and the tooltip flag, so a tooltip that dereferences either
		// would throw here.
		ENERGY_DIAMOND.m_7373_(stack, null, tooltip, null);
		// Component::getString compares plain text only, so any styling on the lines goes
		// unchecked.
		assertEquals(List.of("Useful to improve armor", "weapons and tools."), tooltip.stream().map(Component::getString).toList());
		assertEquals(0, ENERGY_DIAMOND.m_8105_(stack));
		assertTrue(ENERGY_DIAMOND.m_8096_(new BlockState()));
	}
}
