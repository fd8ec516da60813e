package net.minecraft.world.item;

/** Stand-in for Minecraft's HoeItem. */
public class HoeItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are dropped here, but Minecraft builds the item's attack
	 * attribute modifiers from them.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
