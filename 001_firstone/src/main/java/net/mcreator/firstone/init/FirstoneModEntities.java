/*
 * Deferred register of entity types under namespace firstone holding the three projectile types.
 * Each supplier builds a MISC-category type whose factory is the entity's (type, level)
 * constructor, and it runs only when the register fires on the mod bus, so a holder is bound only
 * after that.
 */
package net.mcreator.firstone.init;

import net.mcreator.firstone.entity.SpikeEntity;
import net.mcreator.firstone.entity.WaterjetEntity;
import net.mcreator.firstone.entity.WaterwaveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "firstone");
	/**
	 * The registry name and the build id match, giving the type the id firstone:waterjet that the
	 * test prints.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaterjetEntity>> WATERJET = REGISTRY.register("waterjet", () -> EntityType.Builder.of(WaterjetEntity::new, MobCategory.MISC).build("waterjet"));
	public static final DeferredHolder<EntityType<?>, EntityType<WaterwaveEntity>> WATERWAVE = REGISTRY.register("waterwave", () -> EntityType.Builder.of(WaterwaveEntity::new, MobCategory.MISC).build("waterwave"));
	public static final DeferredHolder<EntityType<?>, EntityType<SpikeEntity>> SPIKE = REGISTRY.register("spike", () -> EntityType.Builder.of(SpikeEntity::new, MobCategory.MISC).build("spike"));
}
