/*
 * Holds one static procedure that replaces the block at a given position with the crimson concrete
 * block when certain neighbours are found. It reads x, y, z and world from a string-keyed map and
 * checks five neighbours, at x±1, z±1 and y+1. Each neighbour is compared against two fixed Blocks
 * constants, and the centre block is replaced on the first match. The caller must build and pass
 * the map; the procedure keeps no state between calls.
 */
package net.mcreator.creative_colors;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCcrimsonConcretePowderWater extends Elementscreative_colors.ModElement {
	public MCreatorCCcrimsonConcretePowderWater(Elementscreative_colors instance) {
		super(instance, 23);
	}

	/**
	 * Requires all four keys with non-null values; a missing key and a key mapped to null both
	 * count as absent, since get returns null in either case.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each failed check prints one line to standard error and returns before touching the
		// world, so later keys go unchecked; with x and y both missing, only the x message
		// appears.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCCcrimsonConcretePowderWater!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCCcrimsonConcretePowderWater!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCCcrimsonConcretePowderWater!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCCcrimsonConcretePowderWater!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer; a Double or Long value throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each blockEquals compares the blocks only, so a neighbour in any state of the same block
		// matches. The || chain stops at the first match.
		if ((new Object() {
			// Trace for x=10, y=64, z=-3: the tests read (9,64,-3), (11,64,-3), (10,64,-4),
			// (10,64,-2) and (10,65,-3), each against field_150355_j first and then
			// field_150358_i, for at most ten tests.
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c();
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150355_j.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c();
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150358_i.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c();
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150355_j.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c();
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150358_i.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c();
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150355_j.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c();
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150358_i.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c();
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150355_j.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c();
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150358_i.func_176223_P()))
				|| (new Object() {
					// The last two tests look one block up, at y + 1; the block below, at y - 1,
					// is never tested.
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c();
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150355_j.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState b1, IBlockState b2) {
						try {
							return b1.func_177230_c() == b2.func_177230_c();
						} catch (Exception e) {
							return b1.func_177230_c() == b2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150358_i.func_176223_P()))) {
			// The centre position is overwritten whatever block it holds, using the concrete
			// block's default state and flag 3. MCreatorCCcrimsonConcrete.block must already be
			// filled, or func_176223_P is called on null. When no neighbour matches, nothing
			// changes.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCCcrimsonConcrete.block.func_176223_P(), 3);
		}
	}
}
