/*
 * A plain item subclass, registered without a mod-element wrapper, that tries to create the
 * Deepdark dimension's portal where it is used on a block. The use handler derives a position from
 * the context and checks the player's permission there. It spawns the portal only if a world check
 * at that position passes. Finally it calls a stack method with amount 1 and a callback.
 */
package net.mcreator.firstone.item;

import net.mcreator.firstone.itemgroup.DeepdarktabItemGroup;
import net.mcreator.firstone.world.dimension.DeepdarkDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DeepdarkItem extends Item {
	@ObjectHolder("first_one:deepdark")
	public static final Item item = null;
	public DeepdarkItem() {
		super(new Item.Properties().func_200916_a(DeepdarktabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The second context value used here is also passed to the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			DeepdarkDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal was spawned. The lambda is only handed to the stack
		// method, which decides whether to invoke it.
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
