/*
 * Places liquid shrooms in the world, built from the LtegModFluids.LIQUID_SHROOMS supplier with
 * the goo block's property chain.
 */
package zalvimex.block;

import zalvimex.init.LtegModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidShroomsBlock extends LiquidBlock {
	public LiquidShroomsBlock() {
		super(LtegModFluids.LIQUID_SHROOMS, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_());
	}
}
