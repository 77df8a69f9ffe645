package net.mcreator.xevos;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's entry point; Forge hands it pre-init, which it passes to the side's proxy.
 */
@Mod(modid = "xevos")
public class Xevos {
	@SidedProxy(clientSide = "net.mcreator.xevos.ClientProxyXevos")
	public static IProxyXevos proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy must be assigned before this call; if it is still null, this throws
		// NullPointerException.
		proxy.preInit(event);
	}
}
