package net.mcreator.gms;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class GmSwitcherModTest {
	@Test
	public void preInitRegistersTheModDomainWithTheObjLoader() throws Exception {
		String clientSide = GmSwitcherMod.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		GmSwitcherMod.proxy = (IProxyGmSwitcherMod) Class.forName(clientSide).getConstructor().newInstance();
		new GmSwitcherMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.hasDomain("gm_switcher"));
	}
}
