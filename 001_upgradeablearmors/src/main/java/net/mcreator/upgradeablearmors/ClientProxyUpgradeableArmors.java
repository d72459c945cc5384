/*
 * Client-side lifecycle hooks whose only work is, in pre-initialization, adding the
 * "upgradeablearmors" namespace to Forge's OBJ model loader; the init, post-init and server-start
 * hooks do nothing.
 */
package net.mcreator.upgradeablearmors;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUpgradeableArmors implements IProxyUpgradeableArmors {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain entry OBJLoader does not handle .obj models under this namespace.
		OBJLoader.INSTANCE.addDomain("upgradeablearmors");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
