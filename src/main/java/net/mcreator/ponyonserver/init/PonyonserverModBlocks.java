/*
 * Declares the mod's block registry under the "ponyonserver" namespace and registers one block,
 * "cofre_pony", built by `CofrePonyBlock`'s constructor.
 */
package net.mcreator.ponyonserver.init;

import net.mcreator.ponyonserver.block.CofrePonyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PonyonserverModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ponyonserver");
	public static final DeferredBlock<Block> COFRE_PONY = REGISTRY.register("cofre_pony", CofrePonyBlock::new);
}
