// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

/**
 * Holds only the level and config here; Minecraft's context also carries the random source and
 * origin.
 */
public record FeaturePlaceContext<C>(WorldGenLevel m_159774_, C m_159778_) {}
