package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem. */
public class PickaxeItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are dropped here, but Minecraft builds the item's attack
	 * attribute modifiers from them.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
