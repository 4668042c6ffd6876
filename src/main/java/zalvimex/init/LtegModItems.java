/*
 * Registers eleven items under "lteg": a bucket per liquid, an empty can, an open and a sealed can
 * for each liquid, and a boat of mushroom stew. Item classes elsewhere look up entries such as
 * EMPTY_CAN through these fields when they run, so those lookups depend on registration having
 * happened.
 */
package zalvimex.init;

import zalvimex.item.BoatofmushroomstewItem;
import zalvimex.item.EmptyCanItem;
import zalvimex.item.GooCanItem;
import zalvimex.item.GooItem;
import zalvimex.item.LiquidShroomsItem;
import zalvimex.item.LiquidbeetrootsoupItem;
import zalvimex.item.OpenCanOfShroomsItem;
import zalvimex.item.OpencanofbeetrootsoupItem;
import zalvimex.item.SealedCanOfShroomsItem;
import zalvimex.item.SealedGooCanItem;
import zalvimex.item.SealedcanofbeetrootsoupItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LtegModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lteg");
	/**
	 * Ids and class names do not line up: buckets use ids ending in _bucket, and BEETROOT_SOUP_CAN
	 * and SHROOM_STEW_CAN are built from the Open* classes.
	 */
	public static final RegistryObject<Item> GOO_BUCKET = REGISTRY.register("goo_bucket", () -> new GooItem());
	public static final RegistryObject<Item> GOO_CAN = REGISTRY.register("goo_can", () -> new GooCanItem());
	/**
	 * EMPTY_CAN is the leftover handed back by the open beetroot and shroom cans, so it must be
	 * registered whenever those items are used.
	 */
	public static final RegistryObject<Item> EMPTY_CAN = REGISTRY.register("empty_can", () -> new EmptyCanItem());
	public static final RegistryObject<Item> SEALED_GOO_CAN = REGISTRY.register("sealed_goo_can", () -> new SealedGooCanItem());
	public static final RegistryObject<Item> LIQUID_BEETROOT_SOUP_BUCKET = REGISTRY.register("liquid_beetroot_soup_bucket", () -> new LiquidbeetrootsoupItem());
	public static final RegistryObject<Item> BEETROOT_SOUP_CAN = REGISTRY.register("beetroot_soup_can", () -> new OpencanofbeetrootsoupItem());
	public static final RegistryObject<Item> SEALED_BEETROOT_SOUP_CAN = REGISTRY.register("sealed_beetroot_soup_can", () -> new SealedcanofbeetrootsoupItem());
	public static final RegistryObject<Item> LIQUID_SHROOMS_BUCKET = REGISTRY.register("liquid_shrooms_bucket", () -> new LiquidShroomsItem());
	public static final RegistryObject<Item> SHROOM_STEW_CAN = REGISTRY.register("shroom_stew_can", () -> new OpenCanOfShroomsItem());
	public static final RegistryObject<Item> SEALED_SHROOM_STEW_CAN = REGISTRY.register("sealed_shroom_stew_can", () -> new SealedCanOfShroomsItem());
	public static final RegistryObject<Item> BOAT_OF_MUSHROOM_STEW = REGISTRY.register("boat_of_mushroom_stew", () -> new BoatofmushroomstewItem());
}
