/* Stand-in for the host, Minecraft 1.12.2 with Forge: only what the smbm mod and the loader call, written from those calls and not from the host's source. */
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType("stone");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
