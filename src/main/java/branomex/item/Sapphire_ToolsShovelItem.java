/*
 * Shovel on a new Sapphire_ToolsTier with damage modifier 1.5 and speed modifier -3, in
 * TAB_BETTER_MC.
 */
package branomex.item;

import branomex.init.BranomexModTabs;

import net.minecraft.world.item.ShovelItem;

public class Sapphire_ToolsShovelItem extends ShovelItem {
	public Sapphire_ToolsShovelItem() {
		super(new Sapphire_ToolsTier(), 1.5f, -3f, new Properties().m_41491_(BranomexModTabs.TAB_BETTER_MC));
	}
}
