/*
 * Loads the compiled mod once as a client through stubs.Launcher, then checks what the load left
 * behind. That covers element count and order, registered blocks and items, filled object holders,
 * model bindings and creative tab placement. It also covers armor and pickaxe materials, block
 * properties, the Older Debris smelting recipe and the armor sound. All tests read the same loaded
 * state, so none of them may change it.
 */
package net.mcreator.upgradeablearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import net.mcreator.upgradeablearmors.block.BlockNeptuniteBlock;
import net.mcreator.upgradeablearmors.block.BlockOlderDebris;
import net.mcreator.upgradeablearmors.creativetab.TabUpgradeableArmors;
import net.mcreator.upgradeablearmors.item.ItemDiamondizedDiamond;
import net.mcreator.upgradeablearmors.item.ItemDiamondizedIron;
import net.mcreator.upgradeablearmors.item.ItemDiamondizedNeptunite;
import net.mcreator.upgradeablearmors.item.ItemEnergyDiamond;
import net.mcreator.upgradeablearmors.item.ItemNeptuniteArmor;
import net.mcreator.upgradeablearmors.item.ItemNeptuniteScrapItem;
import net.mcreator.upgradeablearmors.item.ItemOrifiedDiamond;
import net.mcreator.upgradeablearmors.item.ItemOrifiedIron;
import net.mcreator.upgradeablearmors.item.ItemOrifiedNeptunite;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

/** The mod as the game loads it on the client, and what it then holds. */
class ClientLoadTest {
	/**
	 * Set once by load before any test runs and shared by all of them.
	 */
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		// Reads the main classes from target/classes, so the main code must be compiled before the
		// tests run.
		game = Launcher.load(Side.CLIENT, Path.of("target/classes"));
	}

	static Item item(String name) {
		// Looks an item up by upgradeablearmors:name in the registry that the load filled.
		return game.items.func_82594_a(new ResourceLocation("upgradeablearmors", name));
	}

	@Test
	void clientLoadRegistersFillsAndBindsEverything() throws Exception {
		List<ElementsUpgradeableArmors.ModElement> elements = UpgradeableArmors.instance.elements.elements;
		assertEquals(25, elements.size());
		// The tab element must come first; the loop after it checks that the list is in
		// non-decreasing sortid, as preInit's sort leaves it.
		assertTrue(elements.get(0) instanceof TabUpgradeableArmors);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Exactly two blocks, in supplier order: olderdebris before neptuniteblock.
		assertEquals(List.of("upgradeablearmors:olderdebris", "upgradeablearmors:neptuniteblock"), game.blocks.entries.keySet().stream().map(Object::toString).toList());
		// 41 items, counting the ItemBlocks of both blocks.
		assertEquals(41, game.items.entries.size());
		// Any ObjectHolder field still null means its name matches nothing that was registered.
		for (Class<?> type : game.jar.classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		assertEquals(Set.of("upgradeablearmors"), OBJLoader.INSTANCE.domains);
		// Every registered item has a model binding, and no binding exists for an unregistered
		// item.
		assertEquals(game.items.entries.keySet(), Set.copyOf(ModelLoader.models.keySet().stream().map(Item::getRegistryName).toList()));
		ModelLoader.models.forEach((item, model) -> {
			assertEquals(item.getRegistryName().toString() + "#inventory", model.toString());
			// A binding without its model JSON fails here.
			assertTrue(game.hasJson(model), model.toString());
		});
	}

	@Test
	void tabShowsTheHelmetAndHoldsAllButTheNeptuniteArmorAndPickaxe() {
		CreativeTabs tab = TabUpgradeableArmors.tab;
		assertEquals("tabupgradeablearmors", tab.label);
		// The tab's func_78016_d stack must hold the diamondized diamond helmet.
		assertSame(ItemDiamondizedDiamond.helmet, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : game.items.entries.values()) {
			String name = item.getRegistryName().path;
			// Pieces whose name starts with neptunitearmor, and the neptunitepickaxe item, sit in
			// two vanilla tabs; every other item sits in the mod tab.
			CreativeTabs expected = name.startsWith("neptunitearmor") ? CreativeTabs.field_78037_j
					: name.equals("neptunitepickaxe") ? CreativeTabs.field_78040_i : tab;
			assertSame(expected, item.creativeTab, name);
		}
	}

	@Test
	void armorSetsHoldTheirMaterials() {
		// Each row holds the set class, a durability factor, damage reduction per slot in boots,
		// legs, body, helmet order, the expected func_77619_b value, toughness and texture name.
		Object[][] sets = {{ItemDiamondizedDiamond.class, 55, new int[]{11, 15, 18, 11}, 30, 4f, "diamondized_diamond_"},
				{ItemDiamondizedIron.class, 45, new int[]{8, 13, 16, 8}, 25, 3f, "diamondized_iron_"},
				{ItemDiamondizedNeptunite.class, 65, new int[]{14, 17, 20, 14}, 35, 5f, "diamondized_netherite_"},
				{ItemOrifiedDiamond.class, 35, new int[]{7, 10, 11, 7}, 17, 2.2f, "orified_diamond_"},
				{ItemOrifiedIron.class, 35, new int[]{8, 10, 11, 6}, 17, 2.2f, "orified_iron_"},
				{ItemOrifiedNeptunite.class, 40, new int[]{6, 12, 14, 8}, 20, 3.2f, "orified_netherite_"},
				{ItemNeptuniteArmor.class, 25, new int[]{5, 7, 9, 4}, 15, 2.2f, "netherite_"}};
		int[] slotBase = {13, 15, 16, 11};
		for (Object[] set : sets) {
			Item[] pieces = pieces((Class<?>) set[0]);
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				// slot.ordinal() indexes both pieces() and the per-slot arrays, so all three must
				// share the boots, legs, body, helmet order.
				ItemArmor piece = (ItemArmor) pieces[slot.ordinal()];
				String where = set[5] + " " + slot;
				assertSame(slot, piece.armorType, where);
				assertEquals(((int[]) set[2])[slot.ordinal()], piece.material.getDamageReductionAmount(slot), where);
				// Durability is slot base times factor: diamondized diamond boots give 13 × 55 =
				// 715, and its helmet gives 11 × 55 = 605.
				assertEquals(slotBase[slot.ordinal()] * (int) set[1], piece.maxDamage, where);
				assertEquals(set[3], piece.func_77619_b(), where);
				assertEquals(set[4], piece.material.toughness, where);
				assertEquals("upgradeablearmors:" + set[5], piece.material.textureName, where);
			}
		}
	}

	/** The four pieces of a set, in slot order: boots, legs, body, helmet. */
	static Item[] pieces(Class<?> set) {
		// A set class without one of these public static fields fails the test through
		// AssertionError.
		try {
			return new Item[]{(Item) set.getField("boots").get(null), (Item) set.getField("legs").get(null), (Item) set.getField("body").get(null),
					(Item) set.getField("helmet").get(null)};
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void pickaxesHoldTheirMaterialsAndSpeeds() {
		// Each row holds the item name, harvest level, durability, efficiency, attack bonus,
		// func_77619_b value and field_185065_c value.
		Object[][] tools = {{"ddp", 7, 2500, 16.5f, 2.5f, 27, -1.5f}, {"dip", 5, 2200, 15f, 2f, 25, -1.5f}, {"dnp", 8, 3000, 18f, 3f, 30, -0.8f},
				{"dns", 1, 2500, 4.5f, 10f, 30, -1f}, {"odp", 4, 1800, 13.5f, 1f, 22, -3f}, {"oia", 3, 600, 12f, 5.5f, 22, -2.8f},
				{"oip", 3, 600, 12f, -4.0E-16f, 22, -2.8f}, {"onp", 1, 2150, 4f, 3f, 22, -2.5f}, {"neptunitepickaxe", 5, 2000, 8f, 1f, 8, -3f}};
		for (Object[] tool : tools) {
			ItemPickaxe pickaxe = (ItemPickaxe) item((String) tool[0]);
			assertEquals(Set.of("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)), (String) tool[0]);
			assertEquals(tool[1], pickaxe.toolMaterial.harvestLevel, (String) tool[0]);
			assertEquals(tool[2], pickaxe.maxDamage, (String) tool[0]);
			assertEquals(tool[3], pickaxe.toolMaterial.efficiency, (String) tool[0]);
			// Attack damage is 1 plus the bonus, so ddp expects 3.5. For oip, -4.0E-16 is far
			// below float precision at 1, so the sum rounds to exactly 1.
			assertEquals(1f + (float) tool[4], pickaxe.attackDamage, (String) tool[0]);
			assertEquals(tool[5], pickaxe.func_77619_b(), (String) tool[0]);
			assertEquals(tool[6], pickaxe.field_185065_c, (String) tool[0]);
		}
	}

	@Test
	void energyDiamondGlowsStacksAndIsItsOwnContainer() {
		Item diamond = ItemEnergyDiamond.item;
		assertTrue(diamond.func_77636_d(new ItemStack(diamond, 1)));
		assertEquals(64, diamond.getItemStackLimit());
		assertEquals(0, diamond.func_77619_b());
		assertSame(diamond, diamond.containerItem);
	}

	@Test
	void neptuniteBlockKeepsItsPropertiesAndItem() {
		Block block = BlockNeptuniteBlock.block;
		assertSame(Material.field_151573_f, block.material);
		assertSame(SoundType.field_185852_e, block.soundType);
		assertEquals(3.5f, block.hardness);
		assertEquals(8f, block.resistance);
		assertEquals(0f, block.lightLevel);
		assertEquals(255, block.lightOpacity);
		assertSame(TabUpgradeableArmors.tab, block.creativeTab);
		ItemBlock item = (ItemBlock) item("neptuniteblock");
		assertSame(block, item.block);
		// Looking the item up from the block must give back the same ItemBlock that was
		// registered.
		assertSame(item, Item.func_150898_a(block));
	}

	@Test
	void olderDebrisSmeltsIntoNeptuniteScrap() {
		ItemStack input = new ItemStack(BlockOlderDebris.block, 1);
		// One Older Debris must smelt into one Neptunite Scrap and give 15 experience.
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		assertSame(ItemNeptuniteScrapItem.item, result.func_77973_b());
		assertEquals(1, result.count);
		assertEquals(15f, FurnaceRecipes.instance().getSmeltingExperience(input));
	}

	@Test
	void armorSoundIsRegistered() {
		// Registered under upgradeablearmors:armor by ElementsUpgradeableArmors.registerSounds.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("upgradeablearmors:armor"));
		assertEquals(new ResourceLocation("upgradeablearmors", "armor"), sound.soundName);
	}
}
