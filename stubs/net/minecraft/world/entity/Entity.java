// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	/**
	 * A public field set directly, where Minecraft's Entity keeps its level private.
	 */
	public Level level;

	public Level level() {
		return level;
	}
}
