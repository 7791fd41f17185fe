/*
 * Declares a deferred block register under the merf_ore namespace and three block entries. Each
 * block's constructor runs only when the register is processed during registration, not when this
 * class loads.
 */
package net.mcreator.merfore.init;

import net.mcreator.merfore.block.MerfBlock;
import net.mcreator.merfore.block.MerfblockBlock;
import net.mcreator.merfore.block.WhatisthatBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MerfOreModBlocks {
	/**
	 * Item and tab code reads these holders, and block items reuse each block's path as their own
	 * id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("merf_ore");
	public static final DeferredBlock<Block> MERF = REGISTRY.register("merf", MerfBlock::new);
	public static final DeferredBlock<Block> MERFBLOCK = REGISTRY.register("merfblock", MerfblockBlock::new);
	public static final DeferredBlock<Block> WHATISTHAT = REGISTRY.register("whatisthat", WhatisthatBlock::new);
	
}
