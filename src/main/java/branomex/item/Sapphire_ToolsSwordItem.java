/*
 * Sword on a new Sapphire_ToolsTier with damage modifier 3 and speed modifier -2.4, in
 * TAB_BETTER_MC.
 */
package branomex.item;

import branomex.init.BranomexModTabs;

import net.minecraft.world.item.SwordItem;

public class Sapphire_ToolsSwordItem extends SwordItem {
	public Sapphire_ToolsSwordItem() {
		super(new Sapphire_ToolsTier(), 3, -2.4f, new Properties().m_41491_(BranomexModTabs.TAB_BETTER_MC));
	}
}
