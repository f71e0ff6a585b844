/*
 * Client-side proxy whose only work is in pre-initialization, where it adds the mod's domain to
 * Forge's OBJ model loader; the other three lifecycle hooks do nothing.
 */
package net.mcreator.dragonstone;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDragonstone implements IProxyDragonstone {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// OBJLoader only handles .obj model files from domains added here, so models under the
		// dragonstone namespace need this call during pre-initialization.
		OBJLoader.INSTANCE.addDomain("dragonstone");

	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
