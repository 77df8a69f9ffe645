/*
 * Declares one hook for each Forge lifecycle stage (pre-init, init, post-init and server start),
 * so that each stage's event can be passed to a proxy.
 */
package net.mcreator.xevos;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyXevos {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * This receives the server-starting event. That event fires when a server starts, not during
	 * mod loading.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
