package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stands in for the game's Player: its tick runs Forge's onArmorTick for each worn armor stack. */
public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	public void tick() {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41720_() != null)
				stack.m_41720_().onArmorTick(stack, level, this);
		}
	}
}
