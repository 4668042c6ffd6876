// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings here, while Minecraft holds these constants as ResourceKey values.
	 */
	public static final String f_256968_ = "minecraft:ingredients";
	public static final String f_256839_ = "minecraft:food_and_drinks";
}
