/*
 * Fixed tier numbers; each of the five Sapphire_Tools item classes builds its own instance of this
 * tier.
 */
package branomex.item;

import branomex.init.BranomexModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sapphire_ToolsTier implements Tier {
	@Override
	public int m_6609_() {
		return 1200;
	}

	@Override
	public float m_6624_() {
		return 7f;
	}

	@Override
	public float m_6631_() {
		return 3f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 12;
	}

	@Override
	public Ingredient m_6282_() {
		// SAPPHIRE.get() needs the item registry to be filled already, so call this only after
		// registration has run.
		return Ingredient.m_43927_(new ItemStack(BranomexModItems.SAPPHIRE.get()));
	}
}
