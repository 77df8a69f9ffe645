/*
 * Client-side proxy. Its only work is in the pre-initialization hook, where it registers the xevos
 * resource domain with Forge's OBJ model loader. The init, post-init and server-start hooks are
 * empty.
 */
package net.mcreator.xevos;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyXevos implements IProxyXevos {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This runs during pre-init, so the domain is known to the OBJ loader before the later
        // startup phases.
        OBJLoader.INSTANCE.addDomain("xevos");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
