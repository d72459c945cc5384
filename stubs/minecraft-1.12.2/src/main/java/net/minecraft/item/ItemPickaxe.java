package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stands in for the game's ItemPickaxe: a tool of a material, with its attack damage and speed. */
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;
	public final float attackDamage;
	/** attackSpeed */
	public float field_185065_c = -2.8F;

	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
		attackDamage = 1.0F + material.attackDamage;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.enchantability;
	}
}
