/*
 * Axe on a new Sapphire_ToolsTier with damage modifier 5 and speed modifier -3, placed in
 * TAB_BETTER_MC.
 */
package branomex.item;

import branomex.init.BranomexModTabs;

import net.minecraft.world.item.AxeItem;

public class Sapphire_ToolsAxeItem extends AxeItem {
	public Sapphire_ToolsAxeItem() {
		super(new Sapphire_ToolsTier(), 5f, -3f, new Properties().m_41491_(BranomexModTabs.TAB_BETTER_MC));
	}
}
