// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Registers nothing here; Minecraft's version also adds the placed feature to a built-in
	 * registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> placement) { return new Holder<>(id, new PlacedFeature(feature, placement)); }
}
