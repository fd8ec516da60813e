package net.minecraft.world.item;

/** Stand-in for Minecraft's SwordItem. */
public class SwordItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are dropped here, but Minecraft builds the item's attack
	 * attribute modifiers from them.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
