/*
 * Plain ingot item with default properties and no custom behavior.
 */
package net.mcreator.merfore.item;

import net.minecraft.world.item.Item;

public class MerfingotItem extends Item {
	public MerfingotItem() {
		super(new Properties());
	}

	
}
