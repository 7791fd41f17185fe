// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	/**
	 * Gives the class name, where Minecraft gives the registry path.
	 */
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
		public Properties fireResistant() {
			return this;
		}
	}
}
