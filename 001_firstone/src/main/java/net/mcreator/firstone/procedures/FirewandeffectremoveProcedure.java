/*
 * Runs after every player tick and mirrors fire wand possession. With a wand anywhere in the
 * inventory, the player gets a hidden 9999999-tick Fire Resistance II; without one, the effect is
 * removed. There is no level check before the scan, so the scan runs on both client and server,
 * but only the server adds the effect.
 */
package net.mcreator.firstone.procedures;

import net.mcreator.firstone.init.FirstoneModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class FirewandeffectremoveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// No level is passed, so the entity's own level decides the side.
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The one-item stack exists only as the item type to look for.
		if (hasEntityInInventory(entity, new ItemStack(FirstoneModItems.FIRE_WAND.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 9999999, 1, false, false));
		} else {
			// Because this runs every tick, a player without the wand loses Fire Resistance from
			// any source, such as a potion, on the next tick.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.removeEffect(MobEffects.FIRE_RESISTANCE);
		}
	}

	/**
	 * Non-players never match; the comparison uses item type only.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
