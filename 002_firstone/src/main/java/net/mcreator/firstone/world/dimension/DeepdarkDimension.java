/*
 * Element 38, which supplies the deepdark portal block and the deepdark item. The portal block's
 * portalSpawn looks around a position for an air opening framed by thedark blocks. It tries a
 * frame running east first, then one running south, and fills the first closed frame it finds with
 * portal blocks.
 */
package net.mcreator.firstone.world.dimension;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.firstone.FirstOneModElements;
import net.mcreator.firstone.block.ThedarkBlock;
import net.mcreator.firstone.item.DeepdarkItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FirstOneModElements.ModElement.Tag
public class DeepdarkDimension extends FirstOneModElements.ModElement {
	@ObjectHolder("first_one:deepdark_portal")
	public static final CustomPortalBlock portal = null;
	public DeepdarkDimension(FirstOneModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("deepdark_portal"));
		elements.items.add(() -> new DeepdarkItem().setRegistryName("deepdark"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		/**
		 * From pos it moves down through the air below, slides back along the frame axis through
		 * air to the corner, and then measures the width forward and the height upward by counting
		 * air.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos bottom = pos.func_177967_a(Direction.UP, -air(world, pos, Direction.DOWN));
				BlockPos corner = bottom.func_177967_a(side, -air(world, bottom, side == Direction.EAST ? Direction.WEST : Direction.NORTH));
				// A 2 by 3 opening with pos in its bottom-left cell finds 1 air cell forward and 2
				// above, giving width 2 and height 3.
				int width = air(world, corner, side) + 1, height = air(world, corner, Direction.UP) + 1;
				List<BlockPos> inside = new ArrayList<>();
				boolean closed = true;
				// i and j run one past each end, so i of -1 or width marks the frame columns and j
				// of -1 or height the frame rows.
				for (int i = -1; i <= width; i++) {
					for (int j = -1; j <= height; j++) {
						BlockPos p = corner.func_177967_a(side, i).func_177967_a(Direction.UP, j);
						boolean edgeI = i < 0 || i == width, edgeJ = j < 0 || j == height;
						// Every interior cell must be air and every cell on exactly one border
						// must be thedark; the four corner cells, on two borders, are not checked.
						if (!edgeI && !edgeJ && inside.add(p))
							closed &= world.func_175623_d(p);
						else if (edgeI != edgeJ)
							closed &= world.func_180495_p(p) == ThedarkBlock.block.func_176223_P();
					}
				}
				if (closed) {
					inside.forEach(p -> world.func_175656_a(p, this.func_176223_P()));
					// Stops at the first closed frame, so the south-running frame is tried only
					// when the east-running one is not closed.
					return;
				}
			}
		}

		private static int air(World world, BlockPos pos, Direction direction) {
			int count = 0;
			// Counts at most 21 air blocks past pos, excluding pos itself, which bounds both the
			// frame size and the search.
			while (count < 21 && world.func_175623_d(pos.func_177967_a(direction, count + 1)))
				count++;
			return count;
		}
	}
}
