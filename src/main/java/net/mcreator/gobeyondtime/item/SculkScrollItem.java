/*
 * Defines a behaviorless item whose properties get 64 through m_41487_ and UNCOMMON rarity.
 */
package net.mcreator.gobeyondtime.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkScrollItem extends Item{
    public SculkScrollItem(){
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
