/*
 * Turns the block at a given position into the cream yellow concrete block when a neighbour
 * matches one of two Blocks fields. The single static method takes its inputs from a string-keyed
 * map. If any of the four inputs is missing, it prints a message to standard error and stops
 * early. Otherwise it checks five neighbours in a fixed order. The class registers nothing of its
 * own, and the concrete element must already have its block injected when the replacement runs.
 */
package net.mcreator.creative_colors;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCcreamYellowConcretePowderWater extends Elementscreative_colors.ModElement {
	public MCreatorCCcreamYellowConcretePowderWater(Elementscreative_colors instance) {
		super(instance, 119);
	}

	// Replaces the block at x, y, z with concrete when water touches it from a side or from above.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCCcreamYellowConcretePowderWater!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCCcreamYellowConcretePowderWater!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCCcreamYellowConcretePowderWater!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCCcreamYellowConcretePowderWater!");
			return;
		}
		// Casting Object to int unboxes an Integer. A value of another type, such as a Long,
		// throws ClassCastException here instead of being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous blockEquals compares the blocks only, so water of any level matches.
		if (new Object() {
			public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
				try {
					// Compares with == the two objects that func_177230_c returns, so a match
					// depends on identity and not on any property values the states carry.
					return firstState.func_177230_c() == secondState.func_177230_c();
				} catch (Exception e) {
					return firstState.func_177230_c() == secondState.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150355_j.func_176223_P())
				|| new Object() {
					public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
						try {
							return firstState.func_177230_c() == secondState.func_177230_c();
						} catch (Exception e) {
							return firstState.func_177230_c() == secondState.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150358_i.func_176223_P())
				|| new Object() {
					public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
						try {
							return firstState.func_177230_c() == secondState.func_177230_c();
						} catch (Exception e) {
							return firstState.func_177230_c() == secondState.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150355_j.func_176223_P())
				|| new Object() {
					public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
						try {
							return firstState.func_177230_c() == secondState.func_177230_c();
						} catch (Exception e) {
							return firstState.func_177230_c() == secondState.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150358_i.func_176223_P())
				|| new Object() {
					public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
						try {
							return firstState.func_177230_c() == secondState.func_177230_c();
						} catch (Exception e) {
							return firstState.func_177230_c() == secondState.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150355_j.func_176223_P())
				|| new Object() {
					public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
						try {
							return firstState.func_177230_c() == secondState.func_177230_c();
						} catch (Exception e) {
							return firstState.func_177230_c() == secondState.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150358_i.func_176223_P())
				|| new Object() {
					public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
						try {
							return firstState.func_177230_c() == secondState.func_177230_c();
						} catch (Exception e) {
							return firstState.func_177230_c() == secondState.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150355_j.func_176223_P())
				|| new Object() {
					public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
						try {
							return firstState.func_177230_c() == secondState.func_177230_c();
						} catch (Exception e) {
							return firstState.func_177230_c() == secondState.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150358_i.func_176223_P())
				|| new Object() {
					// These last two tests are the only ones above the position. With y = 64 they
					// read (x, 65, z).
					public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
						try {
							return firstState.func_177230_c() == secondState.func_177230_c();
						} catch (Exception e) {
							return firstState.func_177230_c() == secondState.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150355_j.func_176223_P())
				|| new Object() {
					public boolean blockEquals(IBlockState firstState, IBlockState secondState) {
						try {
							return firstState.func_177230_c() == secondState.func_177230_c();
						} catch (Exception e) {
							return firstState.func_177230_c() == secondState.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150358_i.func_176223_P())) {
			// The replacement comes from the cream yellow concrete element. Flag 3 is passed to the
			// world setter. Running this on an already converted block still overwrites it with the
			// same state.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCCcreamYellowConcrete.block.func_176223_P(), 3);
		}
	}
}
