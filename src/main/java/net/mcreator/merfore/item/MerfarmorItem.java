/*
 * Armor pieces that all use the netherite material, with one nested subclass per slot that fixes
 * its type. Only the chestplate adds behavior. On each inventory tick it checks whether the
 * ticking stack is the very stack in one of its living holder's armor slots. If so, it runs
 * MerfarmorChestplateTickEventProcedure for that entity.
 */
package net.mcreator.merfore.item;

import net.mcreator.merfore.procedures.MerfarmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MerfarmorItem extends ArmorItem {
	public MerfarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends MerfarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MerfarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Stacks are compared by identity, not equality, so a chestplate carried elsewhere in
			// the inventory does not match and only the worn stack runs the procedure. Holders
			// that are not living entities skip the check entirely.
			if (entity instanceof LivingEntity livingEntity)
				for (ItemStack armorStack : livingEntity.getArmorSlots())
					if (armorStack == itemstack)
						MerfarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MerfarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MerfarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
