/*
 * Declares the mod's item register: standalone items built by their own classes, four armor pieces
 * from nested types, and block items derived from the block holders. Each block item takes its
 * registry path from its block's id, so it shares the block's name. Suppliers defer creating both
 * the BlockItem and the block lookup until registration runs.
 */
package net.mcreator.merfore.init;

import net.mcreator.merfore.item.CuichetteItem;
import net.mcreator.merfore.item.MerfarmorItem;
import net.mcreator.merfore.item.MerfaxeItem;
import net.mcreator.merfore.item.MerfingotItem;
import net.mcreator.merfore.item.MerfpicaxesItem;
import net.mcreator.merfore.item.MerfscrapItem;
import net.mcreator.merfore.item.MerfswordItem;
import net.mcreator.merfore.item.MerfupgraderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MerfOreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("merf_ore");
	/**
	 * The ore block's item is fire resistant, so its dropped item survives fire and lava; the
	 * other block items use default properties.
	 */
	public static final DeferredItem<Item> MERF = block(MerfOreModBlocks.MERF, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MERFSCRAP = REGISTRY.register("merfscrap", MerfscrapItem::new);
	public static final DeferredItem<Item> MERFINGOT = REGISTRY.register("merfingot", MerfingotItem::new);
	public static final DeferredItem<Item> MERFUPGRADER = REGISTRY.register("merfupgrader", MerfupgraderItem::new);
	public static final DeferredItem<Item> MERFARMOR_HELMET = REGISTRY.register("merfarmor_helmet", MerfarmorItem.Helmet::new);
	public static final DeferredItem<Item> MERFARMOR_CHESTPLATE = REGISTRY.register("merfarmor_chestplate", MerfarmorItem.Chestplate::new);
	public static final DeferredItem<Item> MERFARMOR_LEGGINGS = REGISTRY.register("merfarmor_leggings", MerfarmorItem.Leggings::new);
	public static final DeferredItem<Item> MERFARMOR_BOOTS = REGISTRY.register("merfarmor_boots", MerfarmorItem.Boots::new);
	public static final DeferredItem<Item> MERFSWORD = REGISTRY.register("merfsword", MerfswordItem::new);
	public static final DeferredItem<Item> MERFPICAXES = REGISTRY.register("merfpicaxes", MerfpicaxesItem::new);
	public static final DeferredItem<Item> CUICHETTE = REGISTRY.register("cuichette", CuichetteItem::new);
	public static final DeferredItem<Item> MERFAXE = REGISTRY.register("merfaxe", MerfaxeItem::new);
	public static final DeferredItem<Item> MERFBLOCK = block(MerfOreModBlocks.MERFBLOCK);
	public static final DeferredItem<Item> WHATISTHAT = block(MerfOreModBlocks.WHATISTHAT);

    /**
     * Shortcut for a block item with default properties.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new net.minecraft.world.item.Item.Properties());
    }

    /**
     * Registers a BlockItem under the block's path; for example, holder merf_ore:merfblock yields
     * item id merfblock in this register's namespace. block.get() runs inside the supplier because
     * the block does not exist yet when this field initializes.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, net.minecraft.world.item.Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
	
}
