/*
 * Declares the mod's block register and its two block entries; each supplier builds its block only
 * when the register fires, and other classes reach the blocks through get().
 */
package branomex.init;

import branomex.block.SapphireBlockBlock;
import branomex.block.SapphireOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BranomexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "branomex");
	/**
	 * Registered under "branomex:sapphire_ore"; the matching item reuses this id.
	 */
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	/**
	 * Resolves as "branomex:sapphire_block"; BranomexModItems builds its block item from this
	 * entry.
	 */
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
}
