/* Stand-in for the host, Minecraft 1.12.2 with Forge: only what the smbm mod and the loader call, written from those calls and not from the host's source. */
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material("rock");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
