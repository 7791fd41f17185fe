/*
 * Plain scrap item with default properties and no added behavior.
 */
package net.mcreator.merfore.item;

import net.minecraft.world.item.Item;

public class MerfscrapItem extends Item {
	public MerfscrapItem() {
		super(new Properties());
	}

}
