/*
 * Tests seven procedures that swap the block at a fixed position for a colour's concrete when
 * water is beside it. Each test builds a fresh world holding a marker block at POS, and optionally
 * water next to it, then runs a procedure with an x, y, z and world map. Identity checks against
 * the marker show whether POS changed. Procedures must read their concrete block from the
 * element's static field, so the mod is loaded first.
 */
package net.mcreator.creative_colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The seven procedures that harden a block into concrete where water touches it. */
public class ConcretePowderTest {
	/**
	 * Any coordinates work if every neighbour used below is derived from them, as they all are
	 * here.
	 */
	private static final int X = 3, Y = 64, Z = -5;
	private static final BlockPos POS = new BlockPos(X, Y, Z);
	/**
	 * Not registered anywhere. It only marks POS, so assertSame with it means the procedure left
	 * POS unchanged.
	 */
	private static final Block POWDER = new Block(Material.field_151576_e);

	@BeforeClass
	public static void load() throws Exception {
		// Loads the mod once so the concrete elements' block fields are set before any procedure
		// runs.
		Loader.load(creative_colors.class);
	}

	/** A procedure, by name, with the concrete of its colour. */
	private record Procedure(String name, Consumer<HashMap<String, Object>> execute, Block concrete) {
	}

	private static List<Procedure> procedures() {
		// The list order fixes the order of failure messages. Each entry pairs a procedure with
		// the concrete it must place.
		return List.of(
				new Procedure("MCreatorCCcreamYellowConcretePowderWater", MCreatorCCcreamYellowConcretePowderWater::executeProcedure, MCreatorCCcreamYellowConcrete.block),
				new Procedure("MCreatorCCcrimsonConcretePowderWater", MCreatorCCcrimsonConcretePowderWater::executeProcedure, MCreatorCCcrimsonConcrete.block),
				new Procedure("MCreatorCClightPurpleConcretePowderWater", MCreatorCClightPurpleConcretePowderWater::executeProcedure, MCreatorCClightPurpleConcrete.block),
				new Procedure("MCreatorCCpineGreenConcretePowderWater", MCreatorCCpineGreenConcretePowderWater::executeProcedure, MCreatorCCpineGreenConcrete.block),
				new Procedure("MCreatorCCscarletConcretePowderWater", MCreatorCCscarletConcretePowderWater::executeProcedure, MCreatorCCscarletConcrete.block),
				new Procedure("MCreatorCCtanConcretePowderWater", MCreatorCCtanConcretePowderWater::executeProcedure, MCreatorCCtanConcrete.block),
				new Procedure("MCreatorCCturquoiseConcretePowderWater", MCreatorCCturquoiseConcretePowderWater::executeProcedure, MCreatorCCturquoiseConcrete.block));
	}

	/** A world with the powder at POS and the given state (water, say) at the given position. */
	private static World world(BlockPos beside, IBlockState state) {
		World world = new World();
		// The powder always goes to POS. With beside null, state is ignored and the world holds
		// only the powder.
		world.func_180501_a(POS, POWDER.func_176223_P(), 3);
		if (beside != null)
			world.func_180501_a(beside, state, 3);
		return world;
	}

	private static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The ints are boxed as Integer. eachMissingDependencyIsReported removes these keys one at
		// a time.
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("world", world);
		return dependencies;
	}

	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void waterBesideThePowderHardensItIntoConcrete() {
		World world = world(new BlockPos(X + 1, Y, Z), Blocks.field_150355_j.func_176223_P());
		// Water one step east, at (4, 64, -5), is enough for tan powder to become tan concrete.
		MCreatorCCtanConcretePowderWater.executeProcedure(dependencies(world));
		assertSame(MCreatorCCtanConcrete.block, blockAt(world, POS));
	}

	@Test
	public void stillOrFlowingWaterAtAnyLevelOnEachCheckedSideGivesTheProcedureItsOwnColoursConcrete() {
		// The four horizontal neighbours and the one above. Below is left out, because
		// waterOnlyBelow expects no change from it.
		BlockPos[] sides = { new BlockPos(X - 1, Y, Z), new BlockPos(X + 1, Y, Z), new BlockPos(X, Y, Z - 1), new BlockPos(X, Y, Z + 1), new BlockPos(X, Y + 1, Z) };
		for (Procedure procedure : procedures())
			for (BlockPos side : sides)
				for (IBlockState water : new IBlockState[] { Blocks.field_150355_j.func_176223_P(), Blocks.field_150358_i.func_176223_P(), Blocks.field_150358_i.func_176203_a(3) }) {
					// 7 procedures, 5 sides and 3 states give 105 fresh worlds, so no run sees
					// another's result.
					World world = world(side, water);
					procedure.execute().accept(dependencies(world));
					assertSame(procedure.name() + " with " + water.func_177230_c().getRegistryName() + " level " + water.func_177230_c().func_176201_c(water) + " at " + side, procedure.concrete(), blockAt(world, POS));
				}
	}

	@Test
	public void waterOnlyBelowOrNoWaterLeavesThePowder() {
		for (Procedure procedure : procedures()) {
			// Water only at (3, 63, -5) must leave the powder in place, and so must a dry world.
			World below = world(new BlockPos(X, Y - 1, Z), Blocks.field_150355_j.func_176223_P());
			procedure.execute().accept(dependencies(below));
			assertSame(procedure.name(), POWDER, blockAt(below, POS));
			World dry = world(null, null);
			procedure.execute().accept(dependencies(dry));
			assertSame(procedure.name(), POWDER, blockAt(dry, POS));
		}
	}

	@Test
	public void eachMissingDependencyIsReportedAndLeavesTheWorldAsItWas() {
		// The original stream is kept so it can be restored both after each run and in the finally
		// block if a procedure throws.
		PrintStream err = System.err;
		try {
			for (Procedure procedure : procedures())
				for (String key : new String[] { "x", "y", "z", "world" }) {
					BlockPos water = new BlockPos(X + 1, Y, Z);
					World world = world(water, Blocks.field_150355_j.func_176223_P());
					HashMap<String, Object> dependencies = dependencies(world);
					// Each of the 4 keys is removed in turn for each of the 7 procedures, giving
					// 28 runs.
					dependencies.remove(key);
					ByteArrayOutputStream printed = new ByteArrayOutputStream();
					// Autoflush pushes the procedure's printed line into the buffer before it is
					// read.
					System.setErr(new PrintStream(printed, true));
					procedure.execute().accept(dependencies);
					System.setErr(err);
					// The whole printed output must be exactly one line ending in the platform
					// line separator, so extra output fails the test.
					assertEquals("Failed to load dependency " + key + " for procedure " + procedure.name() + "!" + System.lineSeparator(), printed.toString());
					assertSame(procedure.name(), POWDER, blockAt(world, POS));
					// With a dependency missing, neither the powder nor the water beside it may
					// change.
					assertSame(procedure.name(), Blocks.field_150355_j, blockAt(world, water));
				}
		} finally {
			System.setErr(err);
		}
	}
}
