/*
 * Registers renderer factories for two entity types on the client side of the mod event bus, and
 * both use the stock ThrownItemRenderer.
 */
package net.mcreator.upgradeablearmors.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpgradeableArmorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference ThrownItemRenderer::new is the factory the event asks for. The two
		// types are read from UpgradeableArmorsModEntities, not from the item fields of the same
		// names in UpgradeableArmorsModItems.
		event.registerEntityRenderer(UpgradeableArmorsModEntities.ORIFIED_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(UpgradeableArmorsModEntities.DIAMONDIZED_BOW, ThrownItemRenderer::new);
	}
}
