/*
 * Creates the mod's own creative tab and adds one tool to the vanilla tools tab. The tab's icon
 * and contents are suppliers, so the blocks and items they read are resolved only when the tab is
 * built or shown, after registration has finished.
 */
package net.mcreator.merfore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MerfOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "merf_ore");
	/**
	 * Entries appear in the order they are accepted. The pickaxe is left out of this list and is
	 * added to the vanilla tools tab below instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MERFTAB = REGISTRY.register("merftab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.merf_ore.merftab")).icon(() -> new ItemStack(MerfOreModBlocks.MERF.get())).displayItems((parameters, tabData) -> {
				// Blocks are accepted through asItem(), which returns the block item registered
				// for them in MerfOreModItems.
				tabData.accept(MerfOreModBlocks.MERF.get().asItem());
				tabData.accept(MerfOreModItems.MERFSCRAP.get());
				tabData.accept(MerfOreModItems.MERFINGOT.get());
				tabData.accept(MerfOreModItems.MERFUPGRADER.get());
				tabData.accept(MerfOreModItems.MERFARMOR_HELMET.get());
				tabData.accept(MerfOreModItems.MERFARMOR_CHESTPLATE.get());
				tabData.accept(MerfOreModItems.MERFARMOR_LEGGINGS.get());
				tabData.accept(MerfOreModItems.MERFARMOR_BOOTS.get());
				tabData.accept(MerfOreModItems.MERFSWORD.get());
				tabData.accept(MerfOreModItems.CUICHETTE.get());
				tabData.accept(MerfOreModItems.MERFAXE.get());
				tabData.accept(MerfOreModBlocks.MERFBLOCK.get().asItem());
			})

					.withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This method runs for each tab being built, and the key comparison limits the pickaxe to
		// the tools and utilities tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MerfOreModItems.MERFPICAXES.get());
		}
	}
}
