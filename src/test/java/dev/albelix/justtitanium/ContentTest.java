package dev.albelix.justtitanium;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class ContentTest {
	@Test
	public void launcherRunsTheEntrypointsAndBuildsTheContent() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launcher.main(new String[] {"main", "client", "fabric-datagen", "server"});
		System.setOut(out);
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
}
