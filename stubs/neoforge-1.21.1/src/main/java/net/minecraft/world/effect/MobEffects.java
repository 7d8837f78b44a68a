// Stand-in for NeoForge 1.21.1.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness"), REGENERATION = register("regeneration"), DAMAGE_RESISTANCE = register("resistance"),
			FIRE_RESISTANCE = register("fire_resistance"), WATER_BREATHING = register("water_breathing"), SLOW_FALLING = register("slow_falling"), DOLPHINS_GRACE = register("dolphins_grace");
	private static Holder<MobEffect> register(String name) { return new Holder<>("minecraft:" + name); }
}
