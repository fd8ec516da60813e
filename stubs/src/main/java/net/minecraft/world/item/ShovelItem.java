package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem. */
public class ShovelItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are dropped here, but Minecraft builds the item's attack
	 * attribute modifiers from them.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
