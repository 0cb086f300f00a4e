/*
 * Registers two world-generation features and, on each biome load, appends the sapphire ore
 * placement to the underground-ores step. The sapphire supplier, SapphireOreFeature.feature(),
 * also fills the static holders that the biome handler reads, so feature registration must finish
 * before any biome loads.
 */
package branomex.init;

import branomex.world.features.FontinFeature;
import branomex.world.features.ores.SapphireOreFeature;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BranomexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "branomex");
	public static final RegistryObject<Feature<?>> FONTIN = REGISTRY.register("fontin", FontinFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Adds to every biome with no biome check; the dimension check happens later, inside
		// SapphireOreFeature at placement time.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SapphireOreFeature.PLACED_FEATURE);
	}
}
