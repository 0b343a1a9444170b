/*
 * Defines a nested base type that ties an element to its owning ElementsGmSwitcherMod and a sort
 * number; Tag is kept at runtime so reflection can see it.
 */
package net.mcreator.gms;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ElementsGmSwitcherMod {
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGmSwitcherMod elements;
		protected final int sortid;

		public ModElement(ElementsGmSwitcherMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
