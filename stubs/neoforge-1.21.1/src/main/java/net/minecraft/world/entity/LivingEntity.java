// Stand-in for NeoForge 1.21.1.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }

	public boolean addEffect(MobEffectInstance effect) {
		return activeEffects.merge(effect.getEffect(), effect, (old, e) -> e.getAmplifier() * 1e9 + e.getDuration() > old.getAmplifier() * 1e9 + old.getDuration() ? e : old) == effect;
	}

	public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	/**
	 * Fixed at 0, unlike the real count.
	 */
	public int getTicksUsingItem() { return 0; }

	public void tick() {
		activeEffects.replaceAll((effect, e) -> new MobEffectInstance(effect, e.getDuration() - 1, e.getAmplifier(), e.isAmbient(), e.isVisible()));
		// An infinite duration of -1 ends at once here; real effects keep it.
		activeEffects.values().removeIf(e -> e.getDuration() <= 0);
	}
}
