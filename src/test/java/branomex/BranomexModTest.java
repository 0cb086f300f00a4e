/*
 * Boots the mod once through ModLoader.main and then checks what landed in the registries and the
 * creative tab. It also checks that the sapphire ore sits first in the biome's underground-ore
 * step and is placed for Level.f_46428_ but not for another dimension key.
 */
package branomex;

import branomex.init.BranomexModItems;
import branomex.init.BranomexModPotions;
import branomex.init.BranomexModTabs;
import branomex.world.features.ores.SapphireOreFeature;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

public class BranomexModTest {
	static {
		// This runs once when the class loads, before any test, so both tests share the registries
		// and the BIOME it filled and neither gets fresh state.
		ModLoader.main(null);
	}

	@Test
	public void registersEveryJobUnderBranomex() {
		// The registry maps keep insertion order, so this string fixes both the ids and the order
		// they were registered in; SOUND_EVENTS is printed whole, value included.
		assertEquals("[branomex:sapphire_ore, branomex:sapphire_block][branomex:fontin, branomex:sapphire_ore][branomex:god]{branomex:sus=SoundEvent[m_11660_=branomex:sus]}",
				"" + BLOCKS.keySet() + FEATURES.keySet() + POTIONS.keySet() + SOUND_EVENTS);
		CreativeModeTab tab = BranomexModTabs.TAB_BETTER_MC;
		// Counts registered items whose Properties hold this exact tab object, compared by
		// identity.
		assertEquals(7, ITEMS.values().stream().filter(item -> ((Item) item).properties.tab == tab).count());
		Item sapphire = BranomexModItems.SAPPHIRE.get();
		assertSame(CreativeModeTab.f_40753_, sapphire.properties.tab);
		// Follows the hoe to its tier, then to m_6282_ and its first stack, which must hold the
		// very SAPPHIRE instance.
		assertSame(sapphire, ((TieredItem) BranomexModItems.SAPPHIRE_TOOLS_HOE.get()).tier.m_6282_().items()[0].m_41720_());
		assertEquals(6, BranomexModPotions.GOD.get().m_43488_().length);
		assertSame(Items.f_42751_, tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	public void generatesSapphireOreInTheOverworldOnly() {
		assertSame(SapphireOreFeature.PLACED_FEATURE, ModLoader.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0));
		assertSame(SapphireOreFeature.CONFIGURED_FEATURE, SapphireOreFeature.PLACED_FEATURE.m_203334_().feature());
		assertTrue(place(Level.f_46428_));
		// A fresh ResourceKey is a different object from Level.f_46428_, so placement there must
		// report false.
		assertFalse(place(new ResourceKey<>()));
	}

	private static boolean place(ResourceKey<Level> dimension) {
		var ore = SapphireOreFeature.CONFIGURED_FEATURE.m_203334_();
		// Wraps a level for the given dimension together with the configured feature's own config
		// and returns whatever m_142674_ reports.
		return ore.feature().m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(dimension)), ore.config()));
	}
}
