package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem. */
public class AxeItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are dropped here, but Minecraft builds the item's attack
	 * attribute modifiers from them.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
