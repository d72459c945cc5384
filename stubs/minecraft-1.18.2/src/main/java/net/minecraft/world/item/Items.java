package net.minecraft.world.item;

/** Stands in for the game's Items (the vanilla items the mod names). */
public class Items {
	public static final Item f_42383_ = item(), f_42385_ = item(), f_42386_ = item(), f_42388_ = item(), f_42390_ = item(), f_42391_ = item(),
			f_42393_ = item(), f_42395_ = item(), f_42396_ = item(), f_42412_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(),
			f_42418_ = item(), f_42419_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
