/*
 * Holds the mod's creative tab, which stays null until load() builds it.
 */
package branomex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BranomexModTabs {
	public static CreativeModeTab TAB_BETTER_MC;

	public static void load() {
		TAB_BETTER_MC = new CreativeModeTab("tabbetter_mc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42751_);
			}

			// Shows a search box in this tab so players can filter its contents.
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
