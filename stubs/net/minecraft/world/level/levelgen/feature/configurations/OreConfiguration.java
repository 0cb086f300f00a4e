// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public record OreConfiguration(List<?> targets, int size) {
	public static final Object f_67837_ = new Object();
	/**
	 * Returns a plain List of both arguments here, unlike Minecraft, which builds a target-state
	 * object.
	 */
	public static Object m_161021_(Object test, Object state) { return List.of(test, state); }
}
