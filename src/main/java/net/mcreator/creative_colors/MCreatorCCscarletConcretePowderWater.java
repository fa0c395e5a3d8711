/*
 * Turns the block at a given position into the scarlet concrete when water touches it from the
 * side or from above. executeProcedure takes its inputs from a map keyed "x", "y", "z" and
 * "world". It checks the five neighbours in a fixed order, stops at the first water it finds, and
 * then replaces the block. The block below is never checked, so water that lies only underneath
 * leaves the block unchanged.
 */
package net.mcreator.creative_colors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCscarletConcretePowderWater extends Elementscreative_colors.ModElement {
	public MCreatorCCscarletConcretePowderWater(Elementscreative_colors instance) {
		super(instance, 85);
	}

	/**
	 * The keys are checked in the order x, y, z, world; the first missing one prints an error and
	 * returns, leaving the world untouched and the later keys unchecked.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCCscarletConcretePowderWater!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCCscarletConcretePowderWater!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCCscarletConcretePowderWater!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCCscarletConcretePowderWater!");
			return;
		}
		// These values must be boxed Integers, because casting Object to int unboxes through
		// Integer, so a Double or a Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value must be a World instance; any other type throws ClassCastException at
		// this cast.
		World world = (World) dependencies.get("world");
		// The || chain short-circuits, so the checks stop at the first match. For x=10, y=64, z=5
		// it tests (9,64,5), (11,64,5), (10,64,4), (10,64,6) and (10,65,5), and at each position
		// it compares against the two water constants in turn.
		if (((new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				// Two states match when the block matches, so flowing water at any level counts.
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150355_j.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150358_i.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150355_j.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150358_i.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150355_j.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150358_i.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150355_j.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150358_i.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150355_j.func_176223_P())) || (new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				} catch (Exception e) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150358_i.func_176223_P())))) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients. The new
			// state is the concrete's default state, so MCreatorCCscarletConcrete.block must
			// already be registered.
			world.func_180501_a((new BlockPos(x, y, z)), MCreatorCCscarletConcrete.block.func_176223_P(), 3);
		}
	}
}
