/*
 * Loads the compiled mod once as a dedicated server and checks the server proxy and the same 41
 * items as the client. It also checks that no models or OBJ domains were bound, and that the
 * server-starting phase ran last. It then puts armor on a stub player for one tick to check the
 * full-set effects. Finally it calls the three procedures with no entity to check their error
 * output.
 */
package net.mcreator.upgradeablearmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import net.mcreator.upgradeablearmors.item.ItemDiamondizedDiamond;
import net.mcreator.upgradeablearmors.item.ItemDiamondizedIron;
import net.mcreator.upgradeablearmors.item.ItemDiamondizedNeptunite;
import net.mcreator.upgradeablearmors.procedure.ProcedureDDAP;
import net.mcreator.upgradeablearmors.procedure.ProcedureDIAP;
import net.mcreator.upgradeablearmors.procedure.ProcedureDNAP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

/** The mod as a dedicated server loads it, and the armor set bonus that runs there. */
class ServerLoadTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load(Side.SERVER, Path.of("target/classes"));
	}

	@Test
	void serverLoadUsesTheServerProxyAndBindsNoModels() {
		// SidedProxy picked the server class because the load ran as Side.SERVER.
		assertTrue(UpgradeableArmors.proxy instanceof ServerProxyUpgradeableArmors);
		assertEquals(41, game.items.entries.size());
		// registerModels is client-only, so nothing binds models on a server.
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals("FMLServerStartingEvent", game.phases.get(game.phases.size() - 1));
	}

	/** A player wearing these pieces (boots, legs, body, helmet; null for none), after one tick. */
	static EntityPlayer tick(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World());
		// Slots 0 to 3 take boots, legs, body, helmet, the order pieces() returns; a null entry
		// leaves that slot empty, and fewer than four entries throw.
		for (int slot = 0; slot < 4; slot++)
			if (pieces[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot], 1));
		// One update is enough for the set check to add its effects.
		player.onUpdate();
		return player;
	}

	@Test
	void fullDiamondizedSetsGiveTheirEffects() {
		Object[][] sets = {{ClientLoadTest.pieces(ItemDiamondizedDiamond.class), List.of(MobEffects.field_76422_e, MobEffects.field_76424_c)},
				{ClientLoadTest.pieces(ItemDiamondizedIron.class), List.of(MobEffects.field_76424_c, MobEffects.field_76422_e)},
				{ClientLoadTest.pieces(ItemDiamondizedNeptunite.class), List.of(MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76426_n)}};
		for (Object[] set : sets) {
			EntityPlayer player = tick((Item[]) set[0]);
			for (Object potion : (List<?>) set[1]) {
				PotionEffect effect = player.getActivePotionEffect((Potion) potion);
				// Each listed effect must be present with duration 100 and amplifier 1; a missing
				// effect fails here with a NullPointerException.
				assertEquals(100, effect.duration);
				assertEquals(1, effect.amplifier);
			}
			// Only the neptunite set lists field_76426_n, so the two-effect sets must not have it.
			if (((List<?>) set[1]).size() == 2)
				assertNull(player.getActivePotionEffect(MobEffects.field_76426_n));
		}
	}

	@Test
	void aMissingOrForeignPieceGivesNothing() {
		Item[] diamond = ClientLoadTest.pieces(ItemDiamondizedDiamond.class);
		Item[] iron = ClientLoadTest.pieces(ItemDiamondizedIron.class);
		// The cases are no boots; iron boots with the rest diamond; and no helmet. Each breaks the
		// full set, so neither effect may appear.
		EntityPlayer[] players = {tick(null, diamond[1], diamond[2], diamond[3]), tick(iron[0], diamond[1], diamond[2], diamond[3]),
				tick(diamond[0], diamond[1], diamond[2], null)};
		for (EntityPlayer player : players) {
			assertNull(player.getActivePotionEffect(MobEffects.field_76422_e));
			assertNull(player.getActivePotionEffect(MobEffects.field_76424_c));
		}
	}

	@Test
	void aProcedureWithoutAnEntityReportsItAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard error with autoflush; the finally restores the real stream even if a
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureDDAP.executeProcedure(new HashMap<>());
			ProcedureDIAP.executeProcedure(new HashMap<>());
			ProcedureDNAP.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// %n is the platform line separator, and the three lines must appear in call order.
		assertEquals(String.format("Failed to load dependency entity for procedure DDAP!%n" + "Failed to load dependency entity for procedure DIAP!%n"
				+ "Failed to load dependency entity for procedure DNAP!%n"), printed.toString());
	}
}
