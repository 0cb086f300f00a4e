// Stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class BiomeLoadingEvent extends LinkedHashMap<Object, List<Object>> {
	/**
	 * The event is its own settings here; Forge returns a separate builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Object> getFeatures(Object step) { return computeIfAbsent(step, key -> new ArrayList<>()); }
}
