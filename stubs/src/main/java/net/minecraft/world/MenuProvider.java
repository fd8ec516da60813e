package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.inventory.*;

/** Stand-in for Minecraft's MenuProvider. */
public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
