// Stand-in for MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain named objects, unlike Minecraft's registered effects.
	 */
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
}
