// Stand-in for the game client and the mod loader: starts the mod, then plays its arguments on one player.
package net.minecraft.client.main;

import java.util.Collections;
import java.util.Map;

import net.mcreator.gms.GmSwitcherMod;
import net.mcreator.gms.IProxyGmSwitcherMod;
import net.mcreator.gms.procedure.ProcedureGMSLEFTARROWOnKeyPressed;
import net.mcreator.gms.procedure.ProcedureGMSRIGHTARROWOnKeyPressed;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Unlike the game's launcher, this runs preInit through serverLoad itself, in order; arguments
 * other than LEFT and RIGHT become flags set to true.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		GmSwitcherMod mod = new GmSwitcherMod();
		loadProxy();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ loader takes models from gm_switcher: " + OBJLoader.INSTANCE.hasDomain("gm_switcher"));
		Entity player = new Entity();
		NBTTagCompound data = player.getEntityData();
		Map<String, Object> dependencies = Collections.singletonMap("entity", player);
		for (String arg : args) {
			if (arg.equals("LEFT"))
				ProcedureGMSLEFTARROWOnKeyPressed.executeProcedure(dependencies);
			else if (arg.equals("RIGHT"))
				ProcedureGMSRIGHTARROWOnKeyPressed.executeProcedure(dependencies);
			else
				data.func_74757_a(arg, true);
			System.out.println(arg + ": GTN1=" + data.func_74767_n("GTN1") + " GTN2=" + data.func_74767_n("GTN2") + " GTN3="
					+ data.func_74767_n("GTN3"));
		}
	}

	/**
	 * This always takes clientSide, unlike Forge, which picks the proxy class by side.
	 */
	public static void loadProxy() throws Exception {
		String clientSide = GmSwitcherMod.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		GmSwitcherMod.proxy = (IProxyGmSwitcherMod) Class.forName(clientSide).getConstructor().newInstance();
	}
}
