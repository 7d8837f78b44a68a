package net.mcreator.firstone.init;

import net.mcreator.firstone.FirstoneMod;
import net.mcreator.firstone.entity.SpikeEntity;
import net.mcreator.firstone.entity.WaterjetEntity;
import net.mcreator.firstone.entity.WaterwaveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, FirstoneMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<WaterjetEntity>> WATERJET = register("waterjet", WaterjetEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WaterwaveEntity>> WATERWAVE = register("waterwave", WaterwaveEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpikeEntity>> SPIKE = register("spike", SpikeEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(registryname));
	}
}
