/*
 * Registers the mod's items: one gem item, two block items built by a helper from the block
 * entries, and five tool items. Each entry is a supplier that runs when the register fires, and
 * the helper's supplier calls its block's get() at that point, so block registration has to
 * complete first.
 */
package branomex.init;

import branomex.item.SapphireItem;
import branomex.item.Sapphire_ToolsAxeItem;
import branomex.item.Sapphire_ToolsHoeItem;
import branomex.item.Sapphire_ToolsPickaxeItem;
import branomex.item.Sapphire_ToolsShovelItem;
import branomex.item.Sapphire_ToolsSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item ids share the "branomex" namespace with the blocks, so block items can copy their block's
 * id.
 */
public class BranomexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "branomex");
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * The tab is read now, at class load, so BranomexModTabs.load() must run before this class is
	 * touched or the item gets a null tab.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(BranomexModBlocks.SAPPHIRE_ORE, BranomexModTabs.TAB_BETTER_MC);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(BranomexModBlocks.SAPPHIRE_BLOCK, BranomexModTabs.TAB_BETTER_MC);
	/**
	 * The tool items set up their own properties in their constructors, so no tab is passed here.
	 */
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_PICKAXE = REGISTRY.register("sapphire_tools_pickaxe", () -> new Sapphire_ToolsPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_AXE = REGISTRY.register("sapphire_tools_axe", () -> new Sapphire_ToolsAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_SWORD = REGISTRY.register("sapphire_tools_sword", () -> new Sapphire_ToolsSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_SHOVEL = REGISTRY.register("sapphire_tools_shovel", () -> new Sapphire_ToolsShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_TOOLS_HOE = REGISTRY.register("sapphire_tools_hoe", () -> new Sapphire_ToolsHoeItem());

	/**
	 * Registers a BlockItem whose name comes from the block entry's id through m_135815_(), so
	 * renaming the block renames its item. The tab is captured when this method is called, but
	 * block.get() waits for the supplier. For example, SAPPHIRE_BLOCK yields an item for the block
	 * registered as sapphire_block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
