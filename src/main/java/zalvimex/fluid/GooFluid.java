/*
 * The Source and Flowing goo fluids share PROPERTIES, which links goo's fluid type, both fluids,
 * the bucket and the block as suppliers. The block lambda calls get() only when it is used, so no
 * entry needs to be built while this class loads.
 */
package zalvimex.fluid;

import zalvimex.init.LtegModBlocks;
import zalvimex.init.LtegModFluidTypes;
import zalvimex.init.LtegModFluids;
import zalvimex.init.LtegModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GooFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LtegModFluidTypes.GOO_TYPE, LtegModFluids.GOO,
			LtegModFluids.FLOWING_GOO).bucket(LtegModItems.GOO_BUCKET).block(() -> (LiquidBlock) LtegModBlocks.GOO.get());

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
