/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the block, item and
 * creative-tab deferred registers so their entries get registered.
 */
package net.mcreator.merfore;

import net.mcreator.merfore.init.MerfOreModBlocks;
import net.mcreator.merfore.init.MerfOreModItems;
import net.mcreator.merfore.init.MerfOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("merf_ore")
public class MerfOreMod {
	public MerfOreMod(IEventBus modEventBus) {
		MerfOreModBlocks.REGISTRY.register(modEventBus);
		MerfOreModItems.REGISTRY.register(modEventBus);
		MerfOreModTabs.REGISTRY.register(modEventBus);
	}
}
