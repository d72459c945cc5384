package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Stands in for the game's EntityRendererProvider: makes an entity type's renderer from the context. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
