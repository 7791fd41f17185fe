// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
	/**
	 * Only five effects exist here; Minecraft defines many more.
	 */
	HERO_OF_THE_VILLAGE, JUMP, DAMAGE_BOOST, MOVEMENT_SPEED, HEALTH_BOOST
}
