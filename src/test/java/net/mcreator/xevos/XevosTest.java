package net.mcreator.xevos;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

/**
 * Starts the mod as Forge does on a client.
 */
public class XevosTest {
	@Test
	public void preInitRegistersXevosDomain() {
		// main never reads its args, so passing null is fine.
		XevosExample.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("xevos"));
	}
}
