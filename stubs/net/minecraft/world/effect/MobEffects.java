// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Each description id here is the bare name, without the effect.minecraft. prefix that Minecraft
 * derives.
 */
public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
}
