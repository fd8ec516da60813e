package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffects. */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19595_ = new MobEffect();
}
