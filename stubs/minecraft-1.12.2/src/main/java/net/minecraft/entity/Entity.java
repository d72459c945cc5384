package net.minecraft.entity;

import net.minecraft.world.World;

/** Stands in for the game's Entity: its world and position. */
public class Entity {
	/** world */
	public final World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}
}
