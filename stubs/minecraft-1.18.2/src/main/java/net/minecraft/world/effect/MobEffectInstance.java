package net.minecraft.world.effect;

/** Stands in for the game's MobEffectInstance: an effect with its duration, amplifier and flags. */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
