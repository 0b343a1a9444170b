/*
 * Client-side proxy for the mod's lifecycle hooks. Only preInit does any work; the init, postInit
 * and server-start hooks are left empty.
 */
package net.mcreator.gms;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGmSwitcherMod implements IProxyGmSwitcherMod
{
	
	    @Override
		public void serverLoad(FMLServerStartingEvent event) {

		}

	    @Override
		public void preInit(FMLPreInitializationEvent event) {
			// Registers "gm_switcher" as a domain the Forge OBJ loader handles, so that domain's
			// .obj models can load.
			OBJLoader.INSTANCE.addDomain("gm_switcher");
		}


		@Override
		public void init(FMLInitializationEvent event) {

		}

		@Override
		public void postInit(FMLPostInitializationEvent event) {

		}
}
