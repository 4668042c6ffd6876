/*
 * Fluid type for liquid beetroot soup, left at default properties.
 */
package zalvimex.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidbeetrootsoupFluidType extends FluidType {
	public LiquidbeetrootsoupFluidType() {
		super(FluidType.Properties.create());
	}
}
