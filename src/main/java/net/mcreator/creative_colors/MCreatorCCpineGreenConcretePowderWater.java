/*
 * Replaces the block at a given position with the default state of
 * MCreatorCCpineGreenConcrete.block when one of five neighbours matches either
 * Blocks.field_150355_j or Blocks.field_150358_i. The constructor only passes the shared element
 * instance and 102 to the ModElement base. All the work is in the static executeProcedure, which
 * needs no instance: it checks its inputs first, then runs ten block comparisons in a fixed order
 * joined by ||, and writes at most once per call.
 */
package net.mcreator.creative_colors;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCpineGreenConcretePowderWater extends Elementscreative_colors.ModElement {
	public MCreatorCCpineGreenConcretePowderWater(Elementscreative_colors instance) {
		super(instance, 102);
	}

	/**
	 * Callers supply a map with the keys x, y, z and world, and the map is only read. Nothing is
	 * returned, so a caller cannot tell whether the block was replaced or the input was rejected.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first null,
		// so only one message is printed. A map missing both y and world reports just y. A key
		// mapped to null counts the same as an absent key.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCCpineGreenConcretePowderWater!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCCpineGreenConcretePowderWater!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCCpineGreenConcretePowderWater!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCCpineGreenConcretePowderWater!");
			return;
		}
		// The casts run only after all four checks pass. A value of the wrong type, such as a Long
		// for x, throws ClassCastException here instead of printing a message.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Turns the powder into concrete when any side or the top touches still or flowing water
		if (new Object() {
			// Two states match if they have the same block, whatever their metadata, so water of
			// any level counts.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					// The two block objects are compared with ==, by identity. Each of the ten
					// comparisons builds its own anonymous object, and all ten copies behave the
					// same.
					return first.func_177230_c() == second.func_177230_c();
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150355_j.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c();
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150358_i.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c();
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150355_j.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c();
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150358_i.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c();
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150355_j.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c();
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150358_i.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c();
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150355_j.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c();
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150358_i.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c();
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150355_j.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c();
				} catch (Exception e) {
					return (first.func_177230_c() == second.func_177230_c());
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150358_i.func_176223_P())) {
			// Only (x, y, z) is written, with 3 as the last argument, and the neighbours are left
			// as they are. MCreatorCCpineGreenConcrete.block must already be filled when this
			// runs, or calling func_176223_P on null throws NullPointerException.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCCpineGreenConcrete.block.func_176223_P(), 3);
		}
	}
}
