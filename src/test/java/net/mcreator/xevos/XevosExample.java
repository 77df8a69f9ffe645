package net.mcreator.xevos;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Does Forge's part on a client: sets the proxy, fires pre-init, prints the OBJ loader's domains.
 */
public class XevosExample {
	public static void main(String[] args) {
		// Nothing here reads @SidedProxy, so the proxy is set by hand before preInit runs.
		Xevos.proxy = new ClientProxyXevos();
		new Xevos().preInit(new FMLPreInitializationEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
