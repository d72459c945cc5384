/*
 * Loads the mod as a dedicated server and plays it with stub players and levels. tick() puts armor
 * pieces in their own slots on a fresh player, runs one tick and returns the active effects as a
 * set, which the tests compare with instances built by effect(). shoot() draws and releases a bow
 * and inspects the one entity it adds to the level.
 */
package net.mcreator.upgradeablearmors;

import static net.mcreator.upgradeablearmors.init.UpgradeableArmorsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Set;

import net.mcreator.upgradeablearmors.entity.DiamondizedBowEntity;
import net.mcreator.upgradeablearmors.entity.OrifiedBowEntity;
import net.mcreator.upgradeablearmors.init.UpgradeableArmorsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

/** A player wearing the mod's armor and drawing its bows, once the game has loaded the mod. */
class PlayTest {
	@BeforeAll
	static void load() throws Exception {
		// The returned Launcher is not kept, because the tests need only the registrations the
		// load makes.
		Launcher.load(Dist.DEDICATED_SERVER, Path.of("target/classes"));
	}

	/** The effects a player has after one tick in these pieces. */
	static Set<MobEffectInstance> tick(Item... armor) {
		// A Level built with false is a server level; the client test below passes true.
		Player player = new Player(new Level(false));
		for (Item piece : armor)
			player.setItemSlot(((ArmorItem) piece).getSlot(), new ItemStack(piece));
		player.tick();
		// Copying to a set makes the comparison ignore the order in which the effects were added.
		return Set.copyOf(player.getActiveEffects());
	}

	static MobEffectInstance effect(MobEffect effect, int duration, int amplifier) {
		// The ambient and particle flags are false to mirror the instances the procedures create.
		return new MobEffectInstance(effect, duration, amplifier, false, false);
	}

	/** The helmet's tick runs its set's procedure. */
	@Test
	void fullSetsGiveTheirEffects() {
		assertEquals(Set.of(effect(f_19596_, 100, 1), effect(f_19595_, 100, 0), effect(f_19598_, 100, 0)),
				tick(DIAMONDIZED_IRON_HELMET, DIAMONDIZED_IRON_CHESTPLATE, DIAMONDIZED_IRON_LEGGINGS, DIAMONDIZED_IRON_BOOTS));
		// The diamondized diamond set gets the same three effects as the iron set, but the last
		// two last 60 ticks instead of 100.
		assertEquals(Set.of(effect(f_19596_, 100, 1), effect(f_19595_, 60, 0), effect(f_19598_, 60, 0)),
				tick(DIAMONDIZED_DIAMOND_HELMET, DIAMONDIZED_DIAMOND_CHESTPLATE, DIAMONDIZED_DIAMOND_LEGGINGS, DIAMONDIZED_DIAMOND_BOOTS));
		assertEquals(Set.of(effect(f_19596_, 100, 1), effect(f_19595_, 60, 0), effect(f_19607_, 60, 1), effect(f_19598_, 60, 0)),
				tick(DIAMONDIZED_NETHERITE_HELMET, DIAMONDIZED_NETHERITE_CHESTPLATE, DIAMONDIZED_NETHERITE_LEGGINGS, DIAMONDIZED_NETHERITE_BOOTS));
	}

	/** A missing helmet, a missing piece or a foreign piece: no effect. */
	@Test
	void incompleteSetGivesNothing() {
		// Missing boots fail the procedure's slot check.
		assertEquals(Set.of(), tick(DIAMONDIZED_IRON_HELMET, DIAMONDIZED_IRON_CHESTPLATE, DIAMONDIZED_IRON_LEGGINGS));
		assertEquals(Set.of(), tick(DIAMONDIZED_DIAMOND_HELMET, DIAMONDIZED_IRON_CHESTPLATE, DIAMONDIZED_DIAMOND_LEGGINGS, DIAMONDIZED_DIAMOND_BOOTS));
		// Chest, legs and feet all match here, yet nothing is applied: the procedure ignores the
		// head slot, but without the helmet no piece runs it.
		assertEquals(Set.of(), tick(DIAMONDIZED_NETHERITE_CHESTPLATE, DIAMONDIZED_NETHERITE_LEGGINGS, DIAMONDIZED_NETHERITE_BOOTS));
	}

	/** The procedures return at once when there is no entity. */
	@Test
	void helmetTickWithoutEntityDoesNothing() {
		// The test passes as long as no exception is thrown.
		for (Item helmet : new Item[]{DIAMONDIZED_IRON_HELMET, DIAMONDIZED_DIAMOND_HELMET, DIAMONDIZED_NETHERITE_HELMET})
			helmet.onArmorTick(new ItemStack(helmet), new Level(false), null);
	}

	/** Use starts drawing; release on the server adds the bow's projectile, owned by the shooter, at full-draw speed. */
	@Test
	void bowsDrawAndShootTheirProjectile() {
		shoot(ORIFIED_BOW, UpgradeableArmorsModEntities.ORIFIED_BOW, OrifiedBowEntity.class);
		shoot(DIAMONDIZED_BOW, UpgradeableArmorsModEntities.DIAMONDIZED_BOW, DiamondizedBowEntity.class);
	}

	static void shoot(Item bow, EntityType<?> type, Class<?> entityClass) {
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack stack = new ItemStack(bow);
		player.setItemSlot(EquipmentSlot.MAINHAND, stack);
		InteractionResultHolder<ItemStack> use = bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new InteractionResultHolder<>(InteractionResult.CONSUME, stack), use);
		assertSame(stack, player.getUseItem());
		assertEquals(UseAnim.BOW, bow.m_6164_(stack));
		assertEquals(72000, bow.m_8105_(stack));
		player.setRot(90, 0);
		// 72000 - 71980 = 20 ticks of drawing, the full draw named in the test's description.
		bow.m_5551_(stack, level, player, 71980);
		assertEquals(1, level.getEntities().size());
		AbstractArrow projectile = (AbstractArrow) level.getEntities().get(0);
		assertInstanceOf(entityClass, projectile);
		assertSame(type, projectile.getType());
		assertSame(player, projectile.getOwner());
		// With the rotation set above, the whole speed of 3 lies along negative x; the tolerance
		// absorbs rounding from the angle math.
		assertArrayEquals(new double[]{-3, 0, 0}, projectile.getDeltaMovement(), 1e-6);
		// The projectile must show Items.f_42412_ through its ItemSupplier.
		assertSame(Items.f_42412_, ((ItemSupplier) projectile).m_7846_().m_41720_());
	}

	/** Only the server adds the projectile. */
	@Test
	void bowReleasedOnTheClientAddsNoProjectile() {
		Level client = new Level(true);
		for (Item bow : new Item[]{ORIFIED_BOW, DIAMONDIZED_BOW})
			bow.m_5551_(new ItemStack(bow), client, new Player(client), 71980);
		assertTrue(client.getEntities().isEmpty());
	}
}
