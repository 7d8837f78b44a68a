/*
 * After every player tick, the server checks for a water wand in any inventory slot and, when one
 * is found, applies Water Breathing II and Dolphin's Grace II for 10 ticks each. Reapplying every
 * tick keeps both effects up while the wand is carried. Both lapse within 10 ticks of the wand
 * leaving the inventory.
 */
package net.mcreator.firstone.procedures;

import net.mcreator.firstone.init.FirstoneModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class Waterbuff2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The world check keeps the scan on the server; the fresh stack only identifies the wand
		// item to look for.
		if (!world.isClientSide() && hasEntityInInventory(entity, new ItemStack(FirstoneModItems.WATER_WAND.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 10, 1));
			// A separate check for the second effect; the pattern variable is a new binding, since
			// the first one's scope ended with its if statement.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 10, 1));
		}
	}

	/**
	 * Only a player's inventory is scanned, so any other entity returns false. Empty slots are
	 * skipped and only the item type is compared.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
