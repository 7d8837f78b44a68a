// Stand-in for Forge 1.15.2.
package net.minecraft.util.math;
import net.minecraft.util.Direction;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(Direction d) { return func_177967_a(d, 1); }
	public BlockPos func_177967_a(Direction d, int n) { return new BlockPos(func_177958_n + d.func_82601_c() * n, func_177956_o + d.func_96559_d() * n, func_177952_p + d.func_82599_e() * n); }
}
