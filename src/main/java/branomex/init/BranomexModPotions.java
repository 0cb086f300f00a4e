/*
 * Registers one potion that bundles six effect instances, each lasting 3600 ticks, and builds it
 * only when the potion register fires.
 */
package branomex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BranomexModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "branomex");
	/**
	 * The arguments are effect, duration, amplifier, ambient and visible. An amplifier of 9 shows
	 * as level 10 in game, and only the last two instances are marked non-ambient.
	 */
	public static final RegistryObject<Potion> GOD = REGISTRY.register("god",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 9, true, true),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 255, true, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 255, true, true),
					new MobEffectInstance(MobEffects.f_19601_, 3600, 255, true, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 5, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
}
