package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffect. */
public class MobEffect {
}
