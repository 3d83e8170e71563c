// Stand-in: the host's start, running the entrypoints and building the content.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public final class Launcher {
	record Mod(Map<String, List<String>> entrypoints) {
	}

	public static void main(String[] args) throws Exception {
		Mod mod = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
		// Runs every given key in order; Fabric Loader runs main, then only the client or server
		// key for its side.
		for (String name : args) {
			for (String className : mod.entrypoints().getOrDefault(name, List.of())) {
				System.out.println("ran " + className);
				Object entrypoint = Class.forName(className).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) {
					main.onInitialize();
				} else if (entrypoint instanceof ClientModInitializer client) {
					client.onInitializeClient();
				} else if (entrypoint instanceof DataGeneratorEntrypoint dataGenerator) {
					dataGenerator.onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		System.out.println("blocks: " + class_7923.field_41175.keySet());
		System.out.println("items: " + class_7923.field_41178.keySet());
		ItemGroupEvents.EVENTS.forEach((tab, event) -> System.out.println("tab " + tab.id() + ": " + event.build()));
		for (var biome : List.of(new BiomeModifications.Biome("minecraft:plains", true),
				new BiomeModifications.Biome("minecraft:nether_wastes", false))) {
			System.out.println("biome " + biome.id() + ": "
					+ BiomeModifications.FEATURES.stream().filter(feature -> feature.selector().test(biome)).toList());
		}
	}
}
