// Stand-in for Forge's OBJ model loader: records the resource domains it takes models from.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	public boolean hasDomain(String domain) {
		return domains.contains(domain);
	}
}
