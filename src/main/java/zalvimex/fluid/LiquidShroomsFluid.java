/*
 * The Source and Flowing liquid shrooms fluids use a single PROPERTIES object, which binds them to
 * each other, to their fluid type, to LIQUID_SHROOMS_BUCKET and to the LIQUID_SHROOMS block. Every
 * link is a supplier, and the block lambda casts to LiquidBlock only when it is called.
 */
package zalvimex.fluid;

import zalvimex.init.LtegModBlocks;
import zalvimex.init.LtegModFluidTypes;
import zalvimex.init.LtegModFluids;
import zalvimex.init.LtegModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidShroomsFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LtegModFluidTypes.LIQUID_SHROOMS_TYPE, LtegModFluids.LIQUID_SHROOMS,
			LtegModFluids.FLOWING_LIQUID_SHROOMS).bucket(LtegModItems.LIQUID_SHROOMS_BUCKET).block(() -> (LiquidBlock) LtegModBlocks.LIQUID_SHROOMS.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
