// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public class LivingEntity extends Entity {
	public List<MobEffectInstance> activeEffects = new ArrayList<>();
	public List<ItemStack> armor = new ArrayList<>();

	/**
	 * Appends every effect, unlike Minecraft, which merges effects of the same type.
	 */
	public void addEffect(MobEffectInstance effect) {
		activeEffects.add(effect);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return armor;
	}
}
