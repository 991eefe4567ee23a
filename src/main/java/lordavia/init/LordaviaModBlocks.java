/*
 * Declares the mod's block registry under the "lordavia" namespace and adds one block,
 * "sulfurblock", which other code reaches through SULFURBLOCK.
 */
package lordavia.init;

import lordavia.block.SulfurblockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LordaviaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lordavia");
	/**
	 * The supplier delays building the block until registration runs, so SULFURBLOCK.get() is
	 * valid only after that point.
	 */
	public static final RegistryObject<Block> SULFURBLOCK = REGISTRY.register("sulfurblock", () -> new SulfurblockBlock());
}
