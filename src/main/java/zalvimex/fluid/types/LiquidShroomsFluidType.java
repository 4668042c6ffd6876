/*
 * Fluid type for liquid shrooms, left at default FluidType properties.
 */
package zalvimex.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidShroomsFluidType extends FluidType {
	public LiquidShroomsFluidType() {
		super(FluidType.Properties.create());
	}
}
