package branomex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BranomexModSounds {
	/**
	 * The registry name and the ResourceLocation inside the event must stay equal, both
	 * "branomex:sus".
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "branomex");
	public static final RegistryObject<SoundEvent> SUS = REGISTRY.register("sus",
			() -> new SoundEvent(new ResourceLocation("branomex", "sus")));
}
