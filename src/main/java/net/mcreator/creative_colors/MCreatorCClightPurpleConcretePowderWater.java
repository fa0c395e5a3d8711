/*
 * Replaces the block at a position with the default state of MCreatorCClightPurpleConcrete.block
 * when one of five neighbours holds either of two vanilla blocks. executeProcedure takes its
 * inputs from a map and first checks that x, y, z and world are present. It then reads each
 * neighbour's state and compares blocks only. The comparisons are chained with ||, so the first
 * match ends the search and the block is placed with flag 3; with no match the world is left
 * unchanged.
 */
package net.mcreator.creative_colors;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCClightPurpleConcretePowderWater extends Elementscreative_colors.ModElement {
	public MCreatorCClightPurpleConcretePowderWater(Elementscreative_colors instance) {
		super(instance, 58);
	}

	/**
	 * Each required key must map to a non-null value: x, y and z as Integer objects, because the
	 * (int) cast on an Object unboxes and throws ClassCastException for a Double, and world as a
	 * World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before any cast, so a missing value logs its own message to
		// standard error and returns with nothing read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCClightPurpleConcretePowderWater!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCClightPurpleConcretePowderWater!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCClightPurpleConcretePowderWater!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCClightPurpleConcretePowderWater!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// blockEquals needs the same block only, so a neighbour in any state of that block
		// matches.
		if (new Object() {
			// Each anonymous object serves one comparison; the ten calls check (x-1,y,z),
			// (x+1,y,z), (x,y,z-1), (x,y,z+1) and (x,y+1,z) in that order, each against
			// field_150355_j first and field_150358_i second.
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c();
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150355_j.func_176223_P())
				|| new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c();
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150358_i.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c();
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150355_j.func_176223_P())
				|| new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c();
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150358_i.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c();
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150355_j.func_176223_P())
				|| new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c();
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150358_i.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c();
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150355_j.func_176223_P())
				|| new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c();
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150358_i.func_176223_P()) || new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c();
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150355_j.func_176223_P())
				|| new Object() {
			public boolean blockEquals(IBlockState b1, IBlockState b2) {
				try {
					return b1.func_177230_c() == b2.func_177230_c();
				} catch (Exception e) {
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150358_i.func_176223_P())) {
			// Example: at x=10, y=64, z=-3, if only (10,65,-3) holds field_150358_i, the first
			// nine comparisons fail, the tenth succeeds, and the concrete's default state is set
			// at (10,64,-3). The concrete element's block field must be injected by then.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorCClightPurpleConcrete.block.func_176223_P(), 3);
		}
	}
}
