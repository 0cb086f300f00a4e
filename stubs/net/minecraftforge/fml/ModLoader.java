// Example: does Forge's part in loading the mod.
package net.minecraftforge.fml;

import branomex.BranomexMod;
import branomex.init.BranomexModFeatures;

import java.util.List;
import java.util.Map;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();

	public static void main(String[] args) {
		new BranomexMod();
		for (Map<Object, Object> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			System.out.println(registry.keySet());
		}
		// Hands one shared event straight to the mod, whereas Forge posts a separate
		// BiomeLoadingEvent for each biome.
		BranomexModFeatures.addFeaturesToBiomes(BIOME);
		System.out.println(BIOME);
	}
}
