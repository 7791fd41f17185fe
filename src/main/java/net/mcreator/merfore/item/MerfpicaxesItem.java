/*
 * An item with default properties that overrides no behavior.
 */
package net.mcreator.merfore.item;

import net.minecraft.world.item.Item;

public class MerfpicaxesItem extends Item {
	public MerfpicaxesItem() {
		super(new Item.Properties());
	}
}
