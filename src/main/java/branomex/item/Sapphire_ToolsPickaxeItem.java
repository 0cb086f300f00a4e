/*
 * Pickaxe on a new Sapphire_ToolsTier with damage modifier 1 and speed modifier -2.8, in
 * TAB_BETTER_MC.
 */
package branomex.item;

import branomex.init.BranomexModTabs;

import net.minecraft.world.item.PickaxeItem;

public class Sapphire_ToolsPickaxeItem extends PickaxeItem {
	public Sapphire_ToolsPickaxeItem() {
		super(new Sapphire_ToolsTier(), 1, -2.8f, new Properties().m_41491_(BranomexModTabs.TAB_BETTER_MC));
	}
}
