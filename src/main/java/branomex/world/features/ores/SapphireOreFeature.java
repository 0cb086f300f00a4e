/*
 * Builds and registers the sapphire ore feature, its configured form and its placement in one
 * call, and keeps all three in static fields for other classes. Placement itself is left to
 * OreFeature, after a check that the world being generated is in an allowed dimension.
 */
package branomex.world.features.ores;

import branomex.init.BranomexModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SapphireOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs; BranomexModFeatures reads PLACED_FEATURE when biomes
	 * load.
	 */
	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calls BranomexModBlocks.SAPPHIRE_ORE.get(), so blocks must already be registered;
	 * RegistryObject.get() throws otherwise. Returns the same instance it stores in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		// One target: blocks matching the m_49966_() state of Blocks.f_50069_ become sapphire
		// ore's m_49966_() state, in veins of size 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("branomex:sapphire_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BranomexModBlocks.SAPPHIRE_ORE.get().m_49966_())), 7));
		// Places 11 attempts per chunk, spread within the chunk, at heights between anchors 1 and
		// 63, and only in biomes that list this placement.
		PLACED_FEATURE = PlacementUtils.m_206509_("branomex:sapphire_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; add keys here to allow ore in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension the call places nothing and returns false, even though the
		// biome includes the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
