/*
 * Forge builds this class for the mod id branomex. Its constructor loads the creative tabs first.
 * It then hooks five deferred registers (blocks, items, features, potions and sounds) onto the mod
 * event bus, so their entries are created once the registration events fire.
 */
package branomex;

import branomex.init.BranomexModBlocks;
import branomex.init.BranomexModFeatures;
import branomex.init.BranomexModItems;
import branomex.init.BranomexModPotions;
import branomex.init.BranomexModSounds;
import branomex.init.BranomexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("branomex")
public class BranomexMod {
	public BranomexMod() {
		BranomexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BranomexModBlocks.REGISTRY.register(bus);
		BranomexModItems.REGISTRY.register(bus);
		BranomexModFeatures.REGISTRY.register(bus);
		BranomexModPotions.REGISTRY.register(bus);
		BranomexModSounds.REGISTRY.register(bus);
	}
}
