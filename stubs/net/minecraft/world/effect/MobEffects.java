// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_19596_ = new Object(), f_19598_ = new Object(), f_19600_ = new Object(), f_19601_ = new Object(), f_19603_ = new Object();
}
