/*
 * Fluid type for goo, made from default FluidType properties with no changes.
 */
package zalvimex.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GooFluidType extends FluidType {
	public GooFluidType() {
		super(FluidType.Properties.create());
	}
}
