/*
 * Tests the arrow procedures on one stub entity whose flags GTN1 to GTN3 hold the mode and whose
 * IS_G_PRESSED flag must be set for a change. Each check reads the three GTN flags back as a
 * string such as "100".
 */
package net.mcreator.gms;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import net.mcreator.gms.procedure.ProcedureGMSLEFTARROWOnKeyPressed;
import net.mcreator.gms.procedure.ProcedureGMSRIGHTARROWOnKeyPressed;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class ArrowProceduresTest {
	/**
	 * JUnit 4 builds a new instance for each test, so each test starts with every flag reading
	 * false.
	 */
	private final Entity entity = new Entity();
	private final NBTTagCompound data = entity.getEntityData();
	private final Map<String, Object> dependencies = Collections.singletonMap("entity", entity);

	private String modes() {
		String modes = "";
		for (int i = 1; i <= 3; i++)
			modes += data.func_74767_n("GTN" + i) ? 1 : 0;
		return modes;
	}

	private void assertArrowsKeep(String modes, Map<String, Object> dependencies) {
		ProcedureGMSRIGHTARROWOnKeyPressed.executeProcedure(dependencies);
		assertEquals(modes, modes());
		ProcedureGMSLEFTARROWOnKeyPressed.executeProcedure(dependencies);
		assertEquals(modes, modes());
	}

	@Test
	public void arrowsStepTheModesWhileGIsPressed() {
		data.func_74757_a("IS_G_PRESSED", true);
		data.func_74757_a("GTN1", true);
		// Starting from "100", right moves the single set flag up one place and wraps: 010, then
		// 001, then 100.
		for (String modes : new String[] {"010", "001", "100"}) {
			ProcedureGMSRIGHTARROWOnKeyPressed.executeProcedure(dependencies);
			assertEquals(modes, modes());
		}
		// Left steps the other way from "100": 001, then 010, then back to 100.
		for (String modes : new String[] {"001", "010", "100"}) {
			ProcedureGMSLEFTARROWOnKeyPressed.executeProcedure(dependencies);
			assertEquals(modes, modes());
		}
	}

	/**
	 * Flags must stay unchanged in three cases: IS_G_PRESSED unset, no "entity" key in the map,
	 * and no GTN flag set.
	 */
	@Test
	public void arrowsChangeNothingWithoutGModeOrEntity() {
		data.func_74757_a("GTN1", true);
		assertArrowsKeep("100", dependencies);
		data.func_74757_a("IS_G_PRESSED", true);
		assertArrowsKeep("100", Collections.<String, Object>emptyMap());
		data.func_74757_a("GTN1", false);
		assertArrowsKeep("000", dependencies);
	}
}
