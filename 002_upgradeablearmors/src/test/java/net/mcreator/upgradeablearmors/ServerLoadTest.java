/*
 * Loads the mod as a dedicated server and checks that the same 45 items, two entity types and
 * armor sound are registered. It also checks that each bow entity type creates its own entity
 * class in a server level, and that no renderer was added.
 */
package net.mcreator.upgradeablearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.upgradeablearmors.entity.DiamondizedBowEntity;
import net.mcreator.upgradeablearmors.entity.OrifiedBowEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

/** The mod as the game loads it on a dedicated server. */
class ServerLoadTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(Dist.DEDICATED_SERVER, Path.of("target/classes"));
	}

	/** The same registries as on the client, and no renderer. */
	@Test
	void serverLoadRegistersEverythingButNoRenderer() {
		assertInstanceOf(UpgradeableArmorsMod.class, game.mod);
		assertEquals(45, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(2, ForgeRegistries.ENTITIES.getValues().size());
		Level level = new Level(false);
		// The entity type is looked up by its full name, so this also fixes the registry name
		// orified_bow.
		assertInstanceOf(OrifiedBowEntity.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("upgradeable_armors:orified_bow")).create(level));
		assertInstanceOf(DiamondizedBowEntity.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("upgradeable_armors:diamondized_bow")).create(level));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("upgradeable_armors:sonidoarmaduras")));
		// An empty renderer map shows that client-only renderer setup did not run on the server.
		assertTrue(game.renderers.isEmpty());
	}
}
