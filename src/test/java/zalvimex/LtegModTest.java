/*
 * Boots the mod once as a client and checks it as a whole: every entry builds, each fluid's parts
 * point at one another, fluids render translucent, eating and crafting return the right container,
 * and the two creative tabs list items in a fixed order.
 */
package zalvimex;

import static org.junit.Assert.*;
import static zalvimex.init.LtegModItems.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;

import zalvimex.init.*;

import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.GameLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class LtegModTest {
	@BeforeClass
	public static void load() throws Exception {
		// This must run first, because RegistryObject.get throws until load's RegisterEvent has
		// built the entry, and a second load would hook the registers onto the bus again.
		GameLauncher.load(Dist.CLIENT);
	}

	@Test
	public void everyEntryIsBuilt() {
		// get() throws for any entry left null after load, so this fails on the first such entry;
		// LtegModTabs is not in the list.
		for (DeferredRegister<?> register : List.of(LtegModItems.REGISTRY, LtegModBlocks.REGISTRY, LtegModFluids.REGISTRY, LtegModFluidTypes.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
	}

	@Test
	public void bucketsFluidsAndBlocksAreJoined() {
		assertJoined(GOO_BUCKET, LtegModFluids.GOO, LtegModFluids.FLOWING_GOO, LtegModFluidTypes.GOO_TYPE, LtegModBlocks.GOO);
		assertJoined(LIQUID_BEETROOT_SOUP_BUCKET, LtegModFluids.LIQUID_BEETROOT_SOUP, LtegModFluids.FLOWING_LIQUID_BEETROOT_SOUP,
				LtegModFluidTypes.LIQUID_BEETROOT_SOUP_TYPE, LtegModBlocks.LIQUID_BEETROOT_SOUP);
		assertJoined(LIQUID_SHROOMS_BUCKET, LtegModFluids.LIQUID_SHROOMS, LtegModFluids.FLOWING_LIQUID_SHROOMS, LtegModFluidTypes.LIQUID_SHROOMS_TYPE,
				LtegModBlocks.LIQUID_SHROOMS);
	}

	/**
	 * Checks six links for one fluid: bucket to source and back, source to flowing and back,
	 * source to its type, and block to source. The bucket must also be a BucketItem, or the cast
	 * fails.
	 */
	private static void assertJoined(Supplier<Item> bucket, Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing, Supplier<?> type, Supplier<?> block) {
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(bucket.get(), source.get().m_6859_());
		assertSame(flowing.get(), source.get().m_5615_());
		assertSame(source.get(), flowing.get().m_5613_());
		assertSame(type.get(), ((ForgeFlowingFluid) source.get()).getFluidType());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
	}

	@Test
	public void fluidsRenderTranslucentOnAClient() {
		// Covers every entry of the fluid register; a fluid never given to setRenderLayer during
		// client setup maps to null and fails.
		for (RegistryObject<?> fluid : LtegModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
	}

	@Test
	public void eatingLeavesTheContainer() {
		// A one-item stack is used up, so the returned stack holds the container itself.
		assertSame(EMPTY_CAN.get(), GOO_CAN.get().m_5922_(new ItemStack(GOO_CAN.get()), null, new Player()).m_41720_());
		assertSame(Items.f_42453_, BOAT_OF_MUSHROOM_STEW.get().m_5922_(new ItemStack(BOAT_OF_MUSHROOM_STEW.get()), null, new Player()).m_41720_());

		Player player = new Player();
		ItemStack cans = new ItemStack(GOO_CAN.get(), 3);
		// From 3 cans the stack drops to 2 and is itself returned, while slot 0, the first free
		// one, gets the empty can.
		assertSame(cans, GOO_CAN.get().m_5922_(cans, null, player));
		assertEquals(2, cans.m_41613_());
		assertSame(EMPTY_CAN.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		// Fills every remaining empty slot so that the next can has nowhere to go and must be
		// dropped.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42446_)))
			;
		GOO_CAN.get().m_5922_(cans, null, player);
		assertSame(EMPTY_CAN.get(), player.dropped.get(0).m_41720_());

		// A creative player neither loses nor gains anything: the count stays 1, and no slot or
		// drop changes.
		Player creative = new Player();
		creative.m_150110_().f_35937_ = true;
		ItemStack can = new ItemStack(GOO_CAN.get());
		assertSame(can, GOO_CAN.get().m_5922_(can, null, creative));
		assertEquals(1, can.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_) && creative.dropped.isEmpty());
	}

	@Test
	public void craftingLeavesTheContainer() {
		// Cans leave EMPTY_CAN, BOAT_OF_MUSHROOM_STEW leaves Items.f_42453_, and buckets leave
		// Items.f_42446_; each must also report m_41470_ true.
		assertRemainder(EMPTY_CAN.get(), GOO_CAN, BEETROOT_SOUP_CAN, SHROOM_STEW_CAN);
		assertRemainder(Items.f_42453_, BOAT_OF_MUSHROOM_STEW);
		assertRemainder(Items.f_42446_, GOO_BUCKET, LIQUID_BEETROOT_SOUP_BUCKET, LIQUID_SHROOMS_BUCKET);
	}

	@SafeVarargs
	private static void assertRemainder(Item remainder, RegistryObject<Item>... items) {
		for (RegistryObject<Item> item : items) {
			assertTrue(item.get().m_41470_());
			assertSame(remainder, item.get().getCraftingRemainingItem(new ItemStack(item.get())).m_41720_());
		}
	}

	@Test
	public void creativeTabsHoldTheItemsInOrder() {
		// List equality fails if the mod adds items in another order, adds one twice, or puts one
		// in the wrong tab.
		assertEquals(List.of(EMPTY_CAN.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(GOO_BUCKET.get(), GOO_CAN.get(), EMPTY_CAN.get(), SEALED_GOO_CAN.get(), LIQUID_BEETROOT_SOUP_BUCKET.get(), BEETROOT_SOUP_CAN.get(),
				SEALED_BEETROOT_SOUP_CAN.get(), LIQUID_SHROOMS_BUCKET.get(), SHROOM_STEW_CAN.get(), SEALED_SHROOM_STEW_CAN.get()), tab(CreativeModeTabs.f_256839_));
	}

	private static List<Item> tab(String key) {
		// Each call posts a fresh event on the mod bus, so the listeners that handle this key fill
		// it in the order they were registered.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}
}
