/*
 * Loads the compiled mod once as a client through the stub Launcher, then checks in one test what
 * the load registered: the mod object and its id, and 45 items, all in the mod's tab, each with a
 * model file and an English name. It also checks the two bow entity types in order, the armor
 * sound with its ogg file, and a renderer for each bow.
 */
package net.mcreator.upgradeablearmors;

import static net.mcreator.upgradeablearmors.init.UpgradeableArmorsModEntities.DIAMONDIZED_BOW;
import static net.mcreator.upgradeablearmors.init.UpgradeableArmorsModEntities.ORIFIED_BOW;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModTabs;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

/** The mod as the game loads it on the client. */
class ClientLoadTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative to the working directory, so the classes must be compiled there
		// before the tests run.
		game = Launcher.load(Dist.CLIENT, Path.of("target/classes"));
	}

	/** The tab is made before the items, which all sit in it; entity types, sound and both renderers. */
	@Test
	void clientLoadRegistersEverythingAndBothRenderers() throws Exception {
		assertInstanceOf(UpgradeableArmorsMod.class, game.mod);
		assertEquals("upgradeable_armors", game.modId);
		assertEquals(45, ForgeRegistries.ITEMS.getValues().size());
		// The lang file is searched as plain text and not parsed, so the quoted key only has to
		// appear somewhere in it.
		String lang = new String(game.jar.loader.getResourceAsStream("assets/upgradeable_armors/lang/en_us.json").readAllBytes());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().path();
			assertNotNull(item.getItemCategory(), name);
			assertSame(UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS, item.getItemCategory(), name);
			assertEquals("upgradeable_armors", item.getRegistryName().namespace());
			// For an item named ois, this needs assets/upgradeable_armors/models/item/ois.json.
			assertTrue(game.jar.hasResource("assets/upgradeable_armors/models/item/" + name + ".json"), name);
			assertTrue(lang.contains("\"item.upgradeable_armors." + name + "\""), name);
		}
		// List.copyOf keeps the registry's order, so the orified bow type must come before the
		// diamondized one.
		assertEquals(List.of(ORIFIED_BOW, DIAMONDIZED_BOW), List.copyOf(ForgeRegistries.ENTITIES.getValues()));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgradeable_armors:sonidoarmaduras")));
		assertTrue(game.jar.hasResource("assets/upgradeable_armors/sounds/sonidoarmaduras.ogg"));
		assertEquals(List.of(ORIFIED_BOW, DIAMONDIZED_BOW), List.copyOf(game.renderers.keySet()));
		game.renderers.values().forEach(renderer -> assertInstanceOf(ThrownItemRenderer.class, renderer));
	}
}
