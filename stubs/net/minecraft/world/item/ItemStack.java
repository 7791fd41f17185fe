// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

/**
 * Holds no count or data, unlike Minecraft's stack.
 */
public record ItemStack(ItemLike item) {
}
