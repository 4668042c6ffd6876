/*
 * Registers a source and a flowing fluid for each of the three liquids, six entries in all, and on
 * the client gives every one of them the render layer returned by RenderType.m_110466_().
 * Registration fills the RegistryObject fields; the client handler later reads them with get(),
 * which only works once those entries exist.
 */
package zalvimex.init;

import zalvimex.fluid.GooFluid;
import zalvimex.fluid.LiquidShroomsFluid;
import zalvimex.fluid.LiquidbeetrootsoupFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LtegModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lteg");
	/**
	 * Source and flowing variants need distinct ids, so the flowing one carries a "flowing_"
	 * prefix while the source keeps the plain name shared with its block and fluid type.
	 */
	public static final RegistryObject<FlowingFluid> GOO = REGISTRY.register("goo", () -> new GooFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOO = REGISTRY.register("flowing_goo", () -> new GooFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_BEETROOT_SOUP = REGISTRY.register("liquid_beetroot_soup", () -> new LiquidbeetrootsoupFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_BEETROOT_SOUP = REGISTRY.register("flowing_liquid_beetroot_soup",
			() -> new LiquidbeetrootsoupFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_SHROOMS = REGISTRY.register("liquid_shrooms", () -> new LiquidShroomsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_SHROOMS = REGISTRY.register("flowing_liquid_shrooms", () -> new LiquidShroomsFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where the client rendering
	 * classes it touches are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registries are populated, so each get() below returns a
		 * registered fluid instead of throwing.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_BEETROOT_SOUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_BEETROOT_SOUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SHROOMS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SHROOMS.get(), RenderType.m_110466_());
		}
	}
}
