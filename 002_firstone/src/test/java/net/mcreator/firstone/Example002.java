/*
 * Loads mod 002 by hand. It records each compiled class's annotations as scan data and collects
 * the @ObjectHolder fields, constructs the mod, and posts the block and item registry events,
 * filling the holders after each. It then prints the registered blocks, the tab and every item's
 * stats, and tries the deepdark igniter on frames it builds.
 */
package net.mcreator.firstone;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.mcreator.firstone.block.ThedarkBlock;
import net.mcreator.firstone.item.*;
import net.mcreator.firstone.itemgroup.DeepdarktabItemGroup;
import net.mcreator.firstone.world.dimension.DeepdarkDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

// The loader's part for mod 002 over the stand-in game, then what each job did.
public class Example002 {
	static final World world = new World();
	static final PlayerEntity player = new PlayerEntity();
	static final List<Field> holders = new ArrayList<>();

	/**
	 * The holder fields are static final, so ordinary reflection cannot set them; Unsafe writes
	 * the value straight into each static field.
	 */
	static void fillHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field f : holders) {
			Object value = registry.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
			// The type check leaves a field alone when the name is missing or names another kind
			// of object. For example, the item pass finds a BlockItem under first_one:thedark,
			// which is not a Block, so ThedarkBlock.block keeps the block.
			if (f.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	/**
	 * Builds a width by height thedark frame around an opening whose bottom-left cell is (x, 1,
	 * 0), uses the igniter on the top face of the block below that cell, and counts the portal
	 * blocks inside.
	 */
	static String ignite(ItemStack igniter, int x, Direction side, int width, int height, boolean gap) {
		BlockPos inside = new BlockPos(x, 1, 0);
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i < 0 || i == width) != (j < 0 || j == height) && !(gap && i == width))
					world.func_175656_a(inside.func_177967_a(side, i).func_177967_a(Direction.UP, j), ThedarkBlock.block.func_176223_P());
		ActionResultType result = igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, inside.func_177972_a(Direction.DOWN), Direction.UP));
		int portals = 0;
		// k walks the opening row by row: column k % width, row k / width; with width 0 nothing is
		// counted.
		for (int k = 0; k < width * height; k++)
			portals += world.func_180495_p(inside.func_177967_a(side, k % width).func_177967_a(Direction.UP, k / width)) == DeepdarkDimension.portal.func_176223_P() ? 1 : 0;
		// The break loop below reads the damage that this result string ends with.
		return result + ", " + portals + " portal blocks, damage " + igniter.func_77952_i();
	}

	public static void main(String[] args) throws Exception {
		Path root = Path.of(FirstOneMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = new ModFileScanData();
		// Adding the scan to ModList is how FirstOneModElements finds the tagged classes.
		ModList.get().getAllScanData().add(scan);
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			for (var a : c.getAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
		}
		// The namespace taken from @Mod gives registry names their first_one prefix.
		ModLoadingContext.get().activeNamespace = FirstOneMod.class.getAnnotation(Mod.class).value();
		new FirstOneMod();
		// Blocks are registered and injected before the item event because the thedark item
		// supplier reads ThedarkBlock.block.
		FMLJavaModLoadingContext.get().getModEventBus().post(new Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().getModEventBus().post(new Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(ForgeRegistries.ITEMS);
		ItemGroup tab = DeepdarktabItemGroup.tab;
		System.out.println("Blocks " + ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).toList() + "\nTab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", background " + tab.func_78015_f()
				+ ", search bar " + tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + (item.func_77640_w() == tab ? " in the tab" : "");
			// Tool lines add tier stats; armour lines below add values taken from the armour
			// material.
			if (item instanceof TieredItem tool) {
				IItemTier tier = tool.func_200891_e();
				line += ": uses " + item.func_77612_l() + ", speed " + tier.func_200928_b() + ", attack bonus " + tier.func_200929_c() + ", harvest level " + tier.func_200925_d();
			}
			if (item instanceof ArmorItem a)
				line += ": durability " + a.func_77612_l() + ", protection " + a.func_200881_e() + ", toughness " + a.func_200880_d().func_200901_e() + ", texture " + a.getArmorTexture(null, null, a.func_185083_B_(), null);
			// Repair is tested for every item against one darkshards stack and one thedark stack.
			System.out.println(line + ", enchantability " + item.func_77619_b() + ", repaired by dark shards " + item.func_82789_a(null, new ItemStack(DarkshardsItem.item, 1)) + ", by Thedark " + item.func_82789_a(null, new ItemStack(ThedarkBlock.block, 1)));
		}
		// Both arguments are needed to set a frame size; with fewer than two the frame is 2 by 3.
		int width = args.length > 1 ? Integer.parseInt(args[0]) : 2, height = args.length > 1 ? Integer.parseInt(args[1]) : 3;
		ItemStack igniter = new ItemStack(DeepdarkItem.item, 1);
		System.out.println("Igniter in a " + width + "x" + height + " frame along z: " + ignite(igniter, 0, Direction.SOUTH, width, height, false));
		// The frame with a gap at x 20 stays open and the try at x 30 has no frame, yet the test
		// expects both to succeed and wear the igniter.
		System.out.println("In a 2x3 frame with a gap: " + ignite(igniter, 20, Direction.EAST, 2, 3, true) + "\nWith no frame: " + ignite(igniter, 30, Direction.EAST, 0, 0, false));
		// With editing turned off for the player, the test expects the use to fail without wear.
		player.field_71075_bZ.field_75099_e = false;
		System.out.println("Where the player may not edit: " + ignite(igniter, 30, Direction.EAST, 0, 0, false));
		player.field_71075_bZ.field_75099_e = true;
		// Three wearing uses so far leave damage 3, so counting starts at use 4; the loop stops
		// when damage reads 0 again, which the test expects on use 64.
		int use = 4;
		for (; !ignite(igniter, 30, Direction.EAST, 0, 0, false).endsWith("damage 0"); use++)
			;
		System.out.println("Igniter broke on use " + use);
	}
}
