/* Stand-in for the host, Minecraft 1.12.2 with Forge: only what the smbm mod and the loader call, written from those calls and not from the host's source. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block type: keeps what its setters set. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private String translationKey;
	private SoundType soundType;
	private float hardness;
	private float resistance;
	private float lightValue;
	private int lightOpacity;
	private CreativeTabs creativeTab;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the translation key. */
	public Block func_149663_c(String key) {
		this.translationKey = key;
		return this;
	}

	/** Sets the sound type. */
	public Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		// Unlike Minecraft, which raises resistance to at least five times the hardness, this
		// leaves resistance alone.
		this.hardness = hardness;
		return this;
	}

	/** Sets the blast resistance. */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** Sets the light it gives, from 0 to 1. */
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	/** Sets how much light it stops, from 0 to 255. */
	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	/** Sets the creative tab it is listed in. */
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Material getMaterial() {
		return material;
	}

	public String getTranslationKey() {
		return "tile." + translationKey;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public float getLightValue() {
		return lightValue;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
