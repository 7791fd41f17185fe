package net.mcreator.merfore;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class MerfOreModTest {
	static String[] lines;

	@BeforeClass
	public static void runGame() {
		PrintStream out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		System.setOut(out);
		// \R matches any line-break sequence, so Windows and Unix endings yield the same lines.
		lines = printed.toString().split("\\R");
	}

	@Test
	public void fillsTheCreativeTabs() {
		assertEquals("merftab: [BlockItem, MerfscrapItem, MerfingotItem, MerfupgraderItem, Helmet, Chestplate, Leggings, Boots, MerfswordItem, CuichetteItem, MerfaxeItem, BlockItem]", lines[0]);
		assertEquals("tools_and_utilities: [MerfpicaxesItem]", lines[1]);
	}

	@Test
	public void wornChestplateGivesFiveEffectsOnTheServer() {
		assertTrue(lines[2].startsWith("worn, Level[isClientSide=false]: [MobEffectInstance[effect=HERO_OF_THE_VILLAGE"));
		// Five effects give six pieces, because the text before the first occurrence counts as
		// one.
		assertEquals(6, lines[2].split("MobEffectInstance").length);
	}

	@Test
	public void chestplateGivesNothingOnTheClientOrWhenCarried() {
		assertEquals("worn, Level[isClientSide=true]: []", lines[3]);
		assertEquals("carried, Level[isClientSide=false]: []", lines[4]);
	}
}
