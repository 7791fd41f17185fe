// Stand-in for Minecraft: plays the game's part.
package net.minecraft.client.main;

import java.util.*;
import net.mcreator.merfore.*;
import net.mcreator.merfore.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this ignores its arguments, registers the mod, prints
	 * two creative tabs' contents and ticks a chestplate three ways.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new MerfOreMod(bus);
		if (MerfOreModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			bus.register(MerfOreModTabs.class);
		var merftab = new BuildCreativeModeTabContentsEvent(MerfOreModTabs.MERFTAB.getId().getPath());
		MerfOreModTabs.MERFTAB.get().displayItems.accept(null, merftab);
		for (var tab : List.of(merftab, new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)))
			System.out.println(tab.getTabKey() + ": " + bus.post(tab).items);
		tickChestplate("worn", false);
		tickChestplate("worn", true);
		tickChestplate("carried", false);
	}

	static void tickChestplate(String how, boolean isClientSide) {
		Item chestplate = MerfOreModItems.MERFARMOR_CHESTPLATE.get();
		var stack = new ItemStack(chestplate);
		var entity = new LivingEntity();
		entity.level = new Level(isClientSide);
		if (how.equals("worn"))
			entity.armor.add(stack);
		chestplate.inventoryTick(stack, entity.level, entity, 2, false);
		System.out.println(how + ", " + entity.level + ": " + entity.activeEffects);
	}
}
