// Stand-in for Forge 1.15.2.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/**
	 * Ignores pos and stack; Forge also checks adventure-mode tags.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, net.minecraft.item.ItemStack stack) { return field_71075_bZ.field_75099_e; }
}
