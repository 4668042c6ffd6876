/*
 * Liquid beetroot soup's Source and Flowing fluids are built from the same PROPERTIES, so each
 * resolves the other, the fluid type, the bucket and the block through these suppliers. Nothing is
 * fetched from the registries until one of those suppliers is called.
 */
package zalvimex.fluid;

import zalvimex.init.LtegModBlocks;
import zalvimex.init.LtegModFluidTypes;
import zalvimex.init.LtegModFluids;
import zalvimex.init.LtegModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidbeetrootsoupFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LtegModFluidTypes.LIQUID_BEETROOT_SOUP_TYPE, LtegModFluids.LIQUID_BEETROOT_SOUP,
			LtegModFluids.FLOWING_LIQUID_BEETROOT_SOUP).bucket(LtegModItems.LIQUID_BEETROOT_SOUP_BUCKET).block(() -> (LiquidBlock) LtegModBlocks.LIQUID_BEETROOT_SOUP.get());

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
