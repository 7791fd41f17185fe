/*
 * An item with default properties that overrides no behavior.
 */
package net.mcreator.merfore.item;

import net.minecraft.world.item.Item;

public class MerfswordItem extends Item {
	public MerfswordItem() {
		super(new Item.Properties());
	}
}
