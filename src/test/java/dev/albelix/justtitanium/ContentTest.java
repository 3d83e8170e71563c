/*
 * Checks the mod end to end: the launcher run and the content it prints, the ore's strength and
 * loot drop, the placed feature's ore, and the sword's hit effects, material and repair tag. The
 * JSON checks find the generated data files on the classpath through data.
 */
package dev.albelix.justtitanium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.albelix.justtitanium.block.ModBlocks;
import dev.albelix.justtitanium.item.ModItems;
import dev.albelix.justtitanium.item.ModToolMaterials;
import dev.albelix.justtitanium.world.ModWorldGeneration;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_4970;
import org.junit.Test;

public class ContentTest {
	/**
	 * Puts the folder after the namespace, so folder tags/item and id a:b/c give
	 * /data/a/tags/item/b/c.json; a missing file makes the reader throw NullPointerException.
	 */
	private static JsonObject data(String folder, Object id) {
		return JsonParser.parseReader(new InputStreamReader(ContentTest.class.getResourceAsStream(
				"/data/" + id.toString().replace(":", "/" + folder + "/") + ".json"))).getAsJsonObject();
	}

	@Test
	public void launcherRunsTheEntrypointsAndBuildsTheContent() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launcher.main(new String[] {"main", "client", "fabric-datagen", "server"});
		System.setOut(out);
		// Registries print in registration order and tabs in first-request order, and each biome
		// lists only the features whose selector accepts it, so plains gets the ore and
		// nether_wastes gets nothing.
		assertEquals(String.join("\n",
				"ran dev.albelix.justtitanium.JustTitanium",
				"ran dev.albelix.justtitanium.client.JusttitaniumClient",
				"ran dev.albelix.justtitanium.client.JusttitaniumDataGenerator",
				"blocks: [justtitanium:titanium_ore]",
				"items: [justtitanium:titanium_ore, justtitanium:raw_titanium, justtitanium:titanium_ingot, justtitanium:titanium_sword]",
				"tab minecraft:natural_blocks: [justtitanium:titanium_ore]",
				"tab minecraft:ingredients: [justtitanium:raw_titanium, justtitanium:titanium_ingot]",
				"tab minecraft:combat: [justtitanium:titanium_sword]",
				"biome minecraft:plains: [field_13176 justtitanium:titanium_ore]",
				"biome minecraft:nether_wastes: []\n"), printed.toString());
	}

	@Test
	public void oreHasItsStrengthAndDropsRawTitanium() {
		class_4970.class_2251 settings = ModBlocks.TITANIUM_ORE.settings;
		assertEquals(4.0F, settings.hardness, 0);
		assertEquals(4.0F, settings.resistance, 0);
		assertTrue(settings.toolRequired);
		// The loot table key's id leads through data to its JSON file, which must name raw
		// titanium.
		assertTrue(data("loot_table", settings.lootTable.get().id()).toString().contains("\"name\":\"justtitanium:raw_titanium\""));
	}

	@Test
	public void placedFeaturePlacesTheOre() {
		// The placed feature names its configured feature by id, which is looked up the same way.
		String feature = data("worldgen/placed_feature", ModWorldGeneration.TITANIUM_ORE_PLACED_KEY.id()).get("feature").getAsString();
		assertTrue(data("worldgen/configured_feature", feature).toString().contains("\"Name\":\"justtitanium:titanium_ore\""));
	}

	@Test
	public void swordPushesSlowsAndWears() {
		class_1309 attacker = new class_1309(10, 0);
		class_1309 target = new class_1309(7, 0);
		class_1799 stack = new class_1799();
		ModItems.TITANIUM_SWORD.method_7873(stack, target, attacker);
		// Knockback subtracts the unit direction times strength from a zero velocity, so -2.2 and
		// 0 fit a strength of 2.2 along (10 - 7, 0) = (3, 0).
		assertEquals(-2.2, target.velocityX, 1e-9);
		assertEquals(0, target.velocityZ, 1e-9);
		// Effect instances are records, so an equal new one finds the entry, whose value must be
		// the attacker.
		assertSame(attacker, target.effects.get(new class_1293(class_1294.field_5909, 40, 1)));
		assertEquals(1, stack.damage);
		assertSame(ModToolMaterials.TITANIUM, ModItems.TITANIUM_SWORD.settings.material);
		assertTrue(data("tags/item", ModToolMaterials.TITANIUM.repairItems().id()).toString().contains("justtitanium:titanium_ingot"));
	}
}
