/*
 * Defines a behaviorless item with 64 given to m_41487_ and COMMON rarity.
 */
package net.mcreator.gobeyondtime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item2Item extends Item{
    public Item2Item(){
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
