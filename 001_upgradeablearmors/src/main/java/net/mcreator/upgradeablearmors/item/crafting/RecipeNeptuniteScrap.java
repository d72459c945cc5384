package net.mcreator.upgradeablearmors.item.crafting;

import net.mcreator.upgradeablearmors.ElementsUpgradeableArmors;
import net.mcreator.upgradeablearmors.block.BlockOlderDebris;
import net.mcreator.upgradeablearmors.item.ItemNeptuniteScrapItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsUpgradeableArmors.ModElement.Tag
public class RecipeNeptuniteScrap extends ElementsUpgradeableArmors.ModElement {
	public RecipeNeptuniteScrap(ElementsUpgradeableArmors instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one BlockOlderDebris.block gives one ItemNeptuniteScrapItem.item plus 15.0
		// experience. The recipe is registered in init, so it exists only after the initialization
		// event.
		GameRegistry.addSmelting(new ItemStack(BlockOlderDebris.block, 1), new ItemStack(ItemNeptuniteScrapItem.item, 1), 15.0f);
	}
}
