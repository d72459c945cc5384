package net.minecraft.block.material;

/** Stands in for the game's block Material. */
public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
}
