/*
 * One hook for each Forge loading stage and one for server start, which a side-specific proxy
 * implements.
 */
package net.mcreator.gms;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGmSwitcherMod
{
	/**
	 * ClientProxyGmSwitcherMod uses this hook to register its OBJ model domain.
	 */
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);

}
