package net.minecraft.world.effect;

/** Stands in for the game's MobEffect: one kind of effect, known by identity. */
public class MobEffect {
}
