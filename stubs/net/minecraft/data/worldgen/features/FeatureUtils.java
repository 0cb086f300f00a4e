// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Registers nothing here; Minecraft's version also adds the configured feature to a built-in
	 * registry.
	 */
	public static <C> Holder<ConfiguredFeature<C, ?>> m_206488_(String id, Feature<C> feature, C config) { return new Holder<>(id, new ConfiguredFeature<>(feature, config)); }
}
