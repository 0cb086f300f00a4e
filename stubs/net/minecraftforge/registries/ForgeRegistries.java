// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * Plain insertion-ordered maps here; Forge's registries are not Maps.
	 */
	public static final Map<Object, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>();
}
