package net.minecraft.potion;

/** Stands in for the game's Potion: one kind of effect. */
public class Potion {
}
