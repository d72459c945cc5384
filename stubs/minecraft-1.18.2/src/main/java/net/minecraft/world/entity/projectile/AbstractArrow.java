package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stands in for the game's AbstractArrow (with Projectile's owner and shot): its owner and motion. */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double[] motion = {0, 0, 0};

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
	}

	/** Shoots along the given rotation (degrees) at the given speed; the game's random spread is left out. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180, x = -Math.sin(yRot * r) * Math.cos(xRot * r), y = -Math.sin((xRot + zRot) * r), z = Math.cos(yRot * r) * Math.cos(xRot * r);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new double[]{x * scale, y * scale, z * scale};
	}

	/** getPickupItem: what picking the arrow up gives; each kind of arrow says. */
	protected abstract ItemStack m_7941_();

	public Entity getOwner() {
		return owner;
	}

	public double[] getDeltaMovement() {
		return motion;
	}
}
