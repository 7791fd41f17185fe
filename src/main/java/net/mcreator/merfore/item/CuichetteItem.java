/*
 * An item with default properties that overrides no behavior.
 */
package net.mcreator.merfore.item;

import net.minecraft.world.item.Item;

public class CuichetteItem extends Item {
	public CuichetteItem() {
		super(new Item.Properties());
	}
}
