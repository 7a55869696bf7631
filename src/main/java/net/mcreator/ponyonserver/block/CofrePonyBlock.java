/*
 * Block with default block properties and nothing added beyond the base class.
 */
package net.mcreator.ponyonserver.block;

import net.minecraft.world.level.block.Block;

public class CofrePonyBlock extends Block {
	public CofrePonyBlock() {
		super(Block.Properties.of());
	}
}
