// Stand-in for Forge 1.15.2.
package net.minecraft.util.math;
import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(Direction d) { return func_177967_a(d, 1); }
	public BlockPos func_177967_a(Direction d, int n) { return new BlockPos(x + d.func_82601_c() * n, y + d.func_96559_d() * n, z + d.func_82599_e() * n); }
}
