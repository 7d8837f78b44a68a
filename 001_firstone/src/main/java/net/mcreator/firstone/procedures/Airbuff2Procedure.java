/*
 * After every player tick, the server checks whether the player carries an air wand in any
 * inventory slot and, if so, gives a 10-tick Slow Falling II. Because this repeats every tick, the
 * short effect stays up while the wand is carried and runs out within 10 ticks after it leaves the
 * inventory.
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
public class Airbuff2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The level check skips the client copy of the player, so only the server applies the
		// effect; the fresh one-item stack only names the item to compare against.
		if (!world.isClientSide() && hasEntityInInventory(entity, new ItemStack(FirstoneModItems.AIR_WAND.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 10, 1));
		}
	}

	/**
	 * Only players have an inventory to scan, so any other entity yields false; matching compares
	 * item type alone, ignoring count and components.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
