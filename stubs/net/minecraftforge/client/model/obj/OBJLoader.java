/* Stand-in for the host, Minecraft 1.12.2 with Forge: only what the smbm mod and the loader call, written from those calls and not from the host's source. */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/** Records the domains whose OBJ models are to be loaded. */
public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Keeps case; Forge lowercases it.
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return domains;
	}
}
