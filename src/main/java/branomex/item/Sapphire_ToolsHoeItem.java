/*
 * Hoe on a new Sapphire_ToolsTier with damage modifier -3 and speed modifier 0, in TAB_BETTER_MC.
 */
package branomex.item;

import branomex.init.BranomexModTabs;

import net.minecraft.world.item.HoeItem;

public class Sapphire_ToolsHoeItem extends HoeItem {
	public Sapphire_ToolsHoeItem() {
		super(new Sapphire_ToolsTier(), -3, 0f, new Properties().m_41491_(BranomexModTabs.TAB_BETTER_MC));
	}
}
