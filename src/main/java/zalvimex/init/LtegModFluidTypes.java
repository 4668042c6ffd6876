/*
 * Registers one fluid type per liquid under "lteg", reusing the block and source-fluid ids, which
 * is allowed because each registry keeps its own set of ids.
 */
package zalvimex.init;

import zalvimex.fluid.types.GooFluidType;
import zalvimex.fluid.types.LiquidShroomsFluidType;
import zalvimex.fluid.types.LiquidbeetrootsoupFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LtegModFluidTypes {
	/**
	 * Entries are created lazily, so nothing here exists until REGISTRY is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lteg");
	public static final RegistryObject<FluidType> GOO_TYPE = REGISTRY.register("goo", () -> new GooFluidType());
	public static final RegistryObject<FluidType> LIQUID_BEETROOT_SOUP_TYPE = REGISTRY.register("liquid_beetroot_soup",
			() -> new LiquidbeetrootsoupFluidType());
	public static final RegistryObject<FluidType> LIQUID_SHROOMS_TYPE = REGISTRY.register("liquid_shrooms", () -> new LiquidShroomsFluidType());
}
