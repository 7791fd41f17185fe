/*
 * A block built with default properties that overrides no behavior.
 */
package net.mcreator.merfore.block;

import net.minecraft.world.level.block.Block;

public class MerfblockBlock extends Block {
	public MerfblockBlock() {
		super(Block.Properties.of());
	}
}
