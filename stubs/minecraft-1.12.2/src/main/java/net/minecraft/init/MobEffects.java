package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stands in for the game's MobEffects. */
public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion();
	/** HASTE */
	public static final Potion field_76422_e = new Potion();
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = new Potion();
}
