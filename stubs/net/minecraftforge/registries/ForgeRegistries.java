// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are strings here, while Forge holds registry objects here and ResourceKey values in
	 * Keys.
	 */
	public static final String BLOCKS = "minecraft:block";
	public static final String FLUIDS = "minecraft:fluid";
	public static final String ITEMS = "minecraft:item";

	public static class Keys {
		public static final String FLUID_TYPES = "forge:fluid_type";
	}
}
