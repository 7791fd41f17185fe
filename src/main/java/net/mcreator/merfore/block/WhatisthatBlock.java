/*
 * A block built with default properties that overrides no behavior.
 */
package net.mcreator.merfore.block;

import net.minecraft.world.level.block.Block;

public class WhatisthatBlock extends Block {
	public WhatisthatBlock() {
		super(Block.Properties.of());
	}
}
