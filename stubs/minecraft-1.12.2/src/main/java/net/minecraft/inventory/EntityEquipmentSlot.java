package net.minecraft.inventory;

/** Stands in for the game's EntityEquipmentSlot: the armor slots, by their index 0 to 3. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
