package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stands in for the game's Entity: its type, level and rotation. */
public class Entity {
	private final EntityType<?> type;
	protected final Level level;
	private float xRot, yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
