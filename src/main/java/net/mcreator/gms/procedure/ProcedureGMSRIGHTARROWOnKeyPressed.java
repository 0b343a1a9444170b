/*
 * Moves the GTN1, GTN2, GTN3 selection in an entity's data one step forward (1 to 2, 2 to 3, 3 to
 * 1), the reverse of the left-arrow procedure. It acts only while IS_G_PRESSED is true.
 */
package net.mcreator.gms.procedure;

import java.util.Map;

import net.mcreator.gms.ElementsGmSwitcherMod;
import net.minecraft.entity.Entity;

@ElementsGmSwitcherMod.ModElement.Tag
public class ProcedureGMSRIGHTARROWOnKeyPressed extends ElementsGmSwitcherMod.ModElement {
	public ProcedureGMSRIGHTARROWOnKeyPressed(ElementsGmSwitcherMod instance) {
		super(instance, 11);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing, the procedure prints to standard error and returns without
		// changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GMSRIGHTARROWOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		boolean LOCK = false;

		if ((entity.getEntityData().func_74767_n("IS_G_PRESSED"))) {
			{
				LOCK = false;
			}
			// The branches are tested in order, and LOCK stops after the first match. Here GTN1
			// becomes GTN2, so the GTN2 branch must not run and push it on to GTN3. If no key is
			// true, nothing changes.
			if (LOCK == false && entity.getEntityData().func_74767_n("GTN1")) {
				entity.getEntityData().func_74757_a("GTN1",false);
				entity.getEntityData().func_74757_a("GTN2",true);
				entity.getEntityData().func_74757_a("GTN3",false);
				LOCK = true;
			}
			if (LOCK == false && entity.getEntityData().func_74767_n("GTN2")) {
				entity.getEntityData().func_74757_a("GTN1",false);
				entity.getEntityData().func_74757_a("GTN2",false);
				entity.getEntityData().func_74757_a("GTN3",true);
				LOCK = true;
			}
			if (LOCK == false && entity.getEntityData().func_74767_n("GTN3")) {
				entity.getEntityData().func_74757_a("GTN1",true);
				entity.getEntityData().func_74757_a("GTN2",false);
				entity.getEntityData().func_74757_a("GTN3",false);
				LOCK = true;
			}
			{
				LOCK = false;
			}
		}
	}
}
