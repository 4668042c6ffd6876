/*
 * Declares the mod's three blocks in one Forge deferred register under the "lteg" namespace; each
 * supplier builds its block only when the register fires, and the ids match the source fluids and
 * fluid types registered alongside.
 */
package zalvimex.init;

import zalvimex.block.GooBlock;
import zalvimex.block.LiquidShroomsBlock;
import zalvimex.block.LiquidbeetrootsoupBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LtegModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lteg");
	public static final RegistryObject<Block> GOO = REGISTRY.register("goo", () -> new GooBlock());
	public static final RegistryObject<Block> LIQUID_BEETROOT_SOUP = REGISTRY.register("liquid_beetroot_soup", () -> new LiquidbeetrootsoupBlock());
	public static final RegistryObject<Block> LIQUID_SHROOMS = REGISTRY.register("liquid_shrooms", () -> new LiquidShroomsBlock());
}
