/*
 * Adds the mod's items to two existing creative tabs while their contents are built. The class
 * annotation subscribes the handler on the mod event bus; it runs for each tab being built and
 * acts only when the tab key matches one of two vanilla keys.
 */
package zalvimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LtegModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lteg");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The empty can is passed under both keys, so it appears in each of those tabs; the second
		// branch passes its items to m_246326_ in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LtegModItems.EMPTY_CAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LtegModItems.GOO_BUCKET.get());
			tabData.m_246326_(LtegModItems.GOO_CAN.get());
			tabData.m_246326_(LtegModItems.EMPTY_CAN.get());
			tabData.m_246326_(LtegModItems.SEALED_GOO_CAN.get());
			tabData.m_246326_(LtegModItems.LIQUID_BEETROOT_SOUP_BUCKET.get());
			tabData.m_246326_(LtegModItems.BEETROOT_SOUP_CAN.get());
			tabData.m_246326_(LtegModItems.SEALED_BEETROOT_SOUP_CAN.get());
			tabData.m_246326_(LtegModItems.LIQUID_SHROOMS_BUCKET.get());
			tabData.m_246326_(LtegModItems.SHROOM_STEW_CAN.get());
			tabData.m_246326_(LtegModItems.SEALED_SHROOM_STEW_CAN.get());
		}
	}
}
