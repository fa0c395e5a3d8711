/*
 * Turns the block at a given position into tan concrete when a matching block sits beside or above
 * it. executeProcedure takes x, y, z and world from a string-keyed map and returns early if any of
 * them is missing. It then tests five neighbours, each against two Blocks fields. On the first
 * match it writes MCreatorCCtanConcrete's default state at that position. The method is static and
 * keeps no state between calls.
 */
package net.mcreator.creative_colors;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCtanConcretePowderWater extends Elementscreative_colors.ModElement {
	public MCreatorCCtanConcretePowderWater(Elementscreative_colors instance) {
		super(instance, 7);
	}

	/**
	 * The keys are checked in the order x, y, z, world. The first missing key is reported on
	 * standard error and the method returns with the world untouched, so any later missing keys go
	 * unreported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCCtanConcretePowderWater!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCCtanConcretePowderWater!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCCtanConcretePowderWater!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCCtanConcretePowderWater!");
			return;
		}
		// Casting an Object to int first casts it to Integer and then unboxes it, so the
		// coordinates must be stored as Integer values; a Long or Double throws a
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world entry must be a World instance; any other type fails this cast with a
		// ClassCastException.
		World world = (World) dependencies.get("world");

		// Hardens when still or flowing water touches any side except the bottom
		if (new Object(){public boolean blockEquals(IBlockState a, IBlockState b) {try {return a.func_177230_c() == b.func_177230_c();} catch(Exception e) {return a.func_177230_c() == b.func_177230_c();}}}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150355_j.func_176223_P())
				||new Object(){public boolean blockEquals(IBlockState a, IBlockState b) {try {return a.func_177230_c() == b.func_177230_c();} catch(Exception e) {return a.func_177230_c() == b.func_177230_c();}}}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150358_i.func_176223_P())
				||new Object(){public boolean blockEquals(IBlockState a, IBlockState b) {try {return a.func_177230_c() == b.func_177230_c();} catch(Exception e) {return a.func_177230_c() == b.func_177230_c();}}}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150355_j.func_176223_P())
				||new Object(){public boolean blockEquals(IBlockState a, IBlockState b) {try {return a.func_177230_c() == b.func_177230_c();} catch(Exception e) {return a.func_177230_c() == b.func_177230_c();}}}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150358_i.func_176223_P())
				||new Object(){public boolean blockEquals(IBlockState a, IBlockState b) {try {return a.func_177230_c() == b.func_177230_c();} catch(Exception e) {return a.func_177230_c() == b.func_177230_c();}}}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150355_j.func_176223_P())
				||new Object(){public boolean blockEquals(IBlockState a, IBlockState b) {try {return a.func_177230_c() == b.func_177230_c();} catch(Exception e) {return a.func_177230_c() == b.func_177230_c();}}}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150358_i.func_176223_P())
				||new Object(){public boolean blockEquals(IBlockState a, IBlockState b) {try {return a.func_177230_c() == b.func_177230_c();} catch(Exception e) {return a.func_177230_c() == b.func_177230_c();}}}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150355_j.func_176223_P())
				||new Object(){public boolean blockEquals(IBlockState a, IBlockState b) {try {return a.func_177230_c() == b.func_177230_c();} catch(Exception e) {return a.func_177230_c() == b.func_177230_c();}}}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150358_i.func_176223_P())
				||new Object(){public boolean blockEquals(IBlockState a, IBlockState b) {try {return a.func_177230_c() == b.func_177230_c();} catch(Exception e) {return a.func_177230_c() == b.func_177230_c();}}}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150355_j.func_176223_P())
				||new Object(){public boolean blockEquals(IBlockState a, IBlockState b) {try {return a.func_177230_c() == b.func_177230_c();} catch(Exception e) {return a.func_177230_c() == b.func_177230_c();}}}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150358_i.func_176223_P())) {
			// Reached when any of the ten checks above matches. The || chain stops at the first
			// match, testing x-1, x+1, z-1, z+1 and then y+1, each against both Blocks fields.
			// Each check compares the results of func_177230_c on the two states with ==, not the
			// full states. Example: called at (10, 64, 5) with a match at (10, 65, 5), eight
			// checks fail, the ninth succeeds, and (10, 64, 5) becomes tan concrete.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCCtanConcrete.block.func_176223_P(), 3);
		}
	}
}
