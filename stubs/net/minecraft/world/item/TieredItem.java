// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	/**
	 * Passes properties unchanged; the game first sets default durability from the tier's uses.
	 */
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
}
