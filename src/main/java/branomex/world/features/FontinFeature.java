/*
 * World-generation feature with no configuration that never places anything: m_142674_ ignores its
 * context and returns false. feature() hands out a new instance on each call.
 */
package branomex.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FontinFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new FontinFeature();
	}

	public FontinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
