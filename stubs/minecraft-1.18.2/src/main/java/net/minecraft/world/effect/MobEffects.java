package net.minecraft.world.effect;

/** Stands in for the game's MobEffects (the effects the mod gives). */
public class MobEffects {
	public static final MobEffect f_19595_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
}
