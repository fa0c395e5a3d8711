/*
 * Procedure that turns the block at a given position into the turquoise concrete block when a
 * matching block touches it from a side or from above. Callers pass x, y, z and world in a
 * string-keyed map. executeProcedure checks them, reads the state of up to five neighbours, and
 * writes the new state only if one of them is either of the two block types it tests for. The
 * block below is never looked at, and neither is the current block at the position, so the
 * replacement happens whatever stands there.
 */
package net.mcreator.creative_colors;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscreative_colors.ModElement.Tag
public class MCreatorCCturquoiseConcretePowderWater extends Elementscreative_colors.ModElement {

	public MCreatorCCturquoiseConcretePowderWater(Elementscreative_colors instance) {
		super(instance, 38);
	}
	
	/**
	 * Static, so it runs without an element instance. Every dependency is checked before any cast.
	 * The first missing key prints one message to standard error and returns without touching the
	 * world. For example, a map missing both y and world reports only y.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorCCturquoiseConcretePowderWater!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorCCturquoiseConcretePowderWater!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorCCturquoiseConcretePowderWater!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorCCturquoiseConcretePowderWater!");
			return;
		}
		// Each cast unboxes an Integer, and the earlier null checks keep unboxing from hitting
		// null. A coordinate stored as another numeric type, such as Double, throws
		// ClassCastException here, and a value under world that is not a World fails on the cast
		// below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Neighbours are tested in the order x-1, x+1, z-1, z+1, y+1, each against both block
		// types. The || operators stop at the first match, so at most ten comparisons run and
		// neighbours after a match are never read. Position y-1 is not in the list.
		if ((((new Object() {
			// Compares the block type alone, so water of any level matches.
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c();
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}
				.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)),
						Blocks.field_150355_j.func_176223_P()))
				|| (new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c();
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}
						.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)),
								Blocks.field_150358_i.func_176223_P()))
				|| ((new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c();
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}
						.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)),
								Blocks.field_150355_j.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c();
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}
								.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)),
										Blocks.field_150358_i.func_176223_P())))
				|| ((new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c();
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}
						.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)),
								Blocks.field_150355_j.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c();
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}
								.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)),
										Blocks.field_150358_i.func_176223_P())))
				|| ((new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c();
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}
						.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)),
								Blocks.field_150355_j.func_176223_P()))
						|| (new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c();
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}
								.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)),
										Blocks.field_150358_i.func_176223_P())))
				|| ((new Object() {
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return first.func_177230_c() == second.func_177230_c();
						} catch (Exception e) {
							return first.func_177230_c() == second.func_177230_c();
						}
					}
				}
						.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
								Blocks.field_150355_j.func_176223_P()))
						|| new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return first.func_177230_c() == second.func_177230_c();
								} catch (Exception e) {
									return first.func_177230_c() == second.func_177230_c();
								}
							}
						}
								.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)),
										Blocks.field_150358_i.func_176223_P())))
				)) {
			// Overwrites whatever is at (x, y, z) without checking what it is, and a repeated call
			// writes the same state again. It reads the concrete element's static block field, so
			// if that field is still null this line throws NullPointerException.
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorCCturquoiseConcrete.block.func_176223_P(), 3);
		}
	}
}
