// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials") { public ItemStack m_6976_() { return null; } };
	public String background;
	/**
	 * The label is dropped here, whereas Minecraft's tab stores it.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String background) { this.background = background; return this; }
}
