// Stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<C> {
	/**
	 * Ignores the codec, which the game's Feature keeps for encoding configured features.
	 */
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> context);
}
