/*
 * Checks that preInit, once the client proxy is installed, registers the gm_switcher domain with
 * the stub OBJLoader.
 */
package net.mcreator.gms;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class GmSwitcherModTest {
	@Test
	public void preInitRegistersTheModDomainWithTheObjLoader() throws Exception {
		// preInit only forwards to the proxy, so the proxy must be loaded first.
		Main.loadProxy();
		new GmSwitcherMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.hasDomain("gm_switcher"));
	}
}
