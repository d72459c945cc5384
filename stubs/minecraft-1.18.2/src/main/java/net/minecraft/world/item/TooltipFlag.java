package net.minecraft.world.item;

/** Stands in for the game's TooltipFlag. */
public interface TooltipFlag {
}
