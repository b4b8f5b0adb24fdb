// Stand-in for the game's sword item.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final int damageModifier;

	/**
	 * Ignores speedModifier, unlike the game.
	 */
	public SwordItem(Tier tier, int damageModifier, float speedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damageModifier = damageModifier;
	}
}
