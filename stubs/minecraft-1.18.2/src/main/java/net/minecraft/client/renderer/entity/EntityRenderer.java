package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Stands in for the game's EntityRenderer: made from the renderer context; draws nothing here. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
