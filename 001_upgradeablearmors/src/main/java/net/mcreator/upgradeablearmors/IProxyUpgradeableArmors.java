/*
 * Declares the four lifecycle callbacks a proxy must supply, one per FML event
 * (pre-initialization, initialization, post-initialization and server start), each receiving that
 * event object.
 */
package net.mcreator.upgradeablearmors;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyUpgradeableArmors {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
