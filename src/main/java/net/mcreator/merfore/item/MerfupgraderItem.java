/*
 * Plain upgrader item; default properties, no overridden behavior or use.
 */
package net.mcreator.merfore.item;

import net.minecraft.world.item.Item;

public class MerfupgraderItem extends Item {
	public MerfupgraderItem() {
		super(new Item.Properties());
	}

	
}
