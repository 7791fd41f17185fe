/*
 * An item with default properties that overrides no behavior.
 */
package net.mcreator.merfore.item;

import net.minecraft.world.item.Item;

public class MerfaxeItem extends Item {
	public MerfaxeItem() {
		super(new Item.Properties());
	}
}
