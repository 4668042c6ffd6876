/*
 * Places liquid beetroot soup in the world from the LIQUID_BEETROOT_SOUP fluid supplier, with the
 * other liquid blocks' properties.
 */
package zalvimex.block;

import zalvimex.init.LtegModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidbeetrootsoupBlock extends LiquidBlock {
	public LiquidbeetrootsoupBlock() {
		super(LtegModFluids.LIQUID_BEETROOT_SOUP, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_());
	}
}
