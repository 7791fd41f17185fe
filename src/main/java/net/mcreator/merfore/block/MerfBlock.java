/*
 * A block built with default properties that overrides no behavior.
 */
package net.mcreator.merfore.block;

import net.minecraft.world.level.block.Block;

public class MerfBlock extends Block {
	public MerfBlock() {
		super(Block.Properties.of());
	}
}
