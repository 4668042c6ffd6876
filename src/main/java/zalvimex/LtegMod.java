/*
 * Entry point of mod lteg: its constructor hooks the block, item, tab, fluid and fluid-type
 * registers onto the mod event bus, so their entries get built when registration events are later
 * posted there.
 */
package zalvimex;

import zalvimex.init.LtegModBlocks;
import zalvimex.init.LtegModFluidTypes;
import zalvimex.init.LtegModFluids;
import zalvimex.init.LtegModItems;
import zalvimex.init.LtegModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lteg")
public class LtegMod {
	public LtegMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LtegModBlocks.REGISTRY.register(bus);
		LtegModItems.REGISTRY.register(bus);
		LtegModTabs.REGISTRY.register(bus);
		LtegModFluids.REGISTRY.register(bus);
		LtegModFluidTypes.REGISTRY.register(bus);
	}
}
