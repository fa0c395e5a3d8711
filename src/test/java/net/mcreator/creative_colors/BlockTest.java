/*
 * Tests the loaded mod's blocks against expected properties. Each block is grouped by the suffix
 * of its registry name into a Kind. The tests then check its settings, its opacity, the carpet
 * bounding box, glass power and redstone answers, flammability and silk touch. Blocks come from
 * ForgeRegistries or from elements' static block fields, so the mod must be loaded before any test
 * runs.
 */
package net.mcreator.creative_colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The properties each element sets on its block, and the answers its block overrides. */
public class BlockTest {
	/**
	 * Holds the expected class and settings for one suffix. Opacity 255 marks full blocks, and
	 * stairs, glass, carpet and poles use 0.
	 */
	private record Kind(Class<?> type, Material material, SoundType sound, String tool, int level, float hardness, float resistance, int opacity,
			CreativeTabs tab) {
	}

	/**
	 * A fixed position and world passed to the block queries. No block there is placed or read.
	 */
	private static final BlockPos POS = new BlockPos(0, 0, 0);
	private static final World WORLD = new World();

	/** The kinds of block, by the end of their registry names. */
	private static final Map<String, Kind> KINDS = Map.of(
			"woodblock", new Kind(Block.class, Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 2f, 15f, 255, CreativeTabs.field_78030_b),
			"woodstairs", new Kind(BlockStairs.class, Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 2f, 15f, 0, CreativeTabs.field_78030_b),
			"wool", new Kind(Block.class, Material.field_151580_n, SoundType.field_185854_g, "pickaxe", 0, 0.8f, 4f, 255, CreativeTabs.field_78030_b),
			"concrete", new Kind(Block.class, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 1.8f, 9f, 255, CreativeTabs.field_78030_b),
			"terracotta", new Kind(Block.class, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 1.25f, 21f, 255, CreativeTabs.field_78030_b),
			"glassblock", new Kind(Block.class, Material.field_151592_s, SoundType.field_185853_f, "pickaxe", 0, 0.3f, 1.5f, 0, CreativeTabs.field_78030_b),
			"carpet", new Kind(Block.class, Material.field_151593_r, SoundType.field_185854_g, "pickaxe", 0, 0.1f, 0.5f, 0, CreativeTabs.field_78031_c),
			"ironpole", new Kind(BlockFence.class, Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 1, 2f, 30f, 0, CreativeTabs.field_78030_b),
			"brickblock", new Kind(Block.class, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 2f, 30f, 255, CreativeTabs.field_78030_b),
			"brickstairs", new Kind(BlockStairs.class, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 2f, 30f, 0, CreativeTabs.field_78030_b));

	/**
	 * Runs once before all tests. The registries and static block fields the tests read must be
	 * filled by this load.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(creative_colors.class);
	}

	/** The kind of block, read from the end of its registry name. */
	private static Kind kind(Block block) {
		String name = block.getRegistryName().toString();
		// No key is a suffix of another, so at most one matches and Map.of's unordered iteration
		// cannot change the result. For example, a name ending in glazedterracotta matches only
		// terracotta. A name with no known suffix makes orElseThrow fail the test.
		return KINDS.entrySet().stream().filter(kind -> name.endsWith(kind.getKey())).findFirst().orElseThrow().getValue();
	}

	@Test
	public void everyBlockHasThePropertiesItsElementSets() {
		// Covers every registered block, so a new element must use a known suffix and that
		// suffix's settings.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Kind kind = kind(block);
			String name = block.getRegistryName().toString();
			// Every message carries the registry name, so a failure shows which block broke.
			assertTrue(name, kind.type().isInstance(block));
			assertSame(name, kind.material(), block.getMaterial());
			assertSame(name, kind.sound(), block.getSoundType());
			assertEquals(name, kind.tool(), block.getHarvestTool());
			assertEquals(name, kind.level(), block.getHarvestLevel());
			// A delta of 0 demands exact float equality, so 1.25f here must be written as 1.25f in
			// the element.
			assertEquals(name, kind.hardness(), block.getHardness(), 0f);
			assertEquals(name, kind.resistance(), block.getResistance(), 0f);
			assertEquals(name, 0f, block.getLightValue(), 0f);
			// The pine green glass element alone sets its opacity to 255.
			assertEquals(name, name.endsWith("pinegreenglassblock") ? 255 : kind.opacity(), block.getLightOpacity());
			assertSame(name, kind.tab(), block.getCreativeTab());
		}
		// Poles are iron fences with iron's map colour.
		assertSame(Material.field_151573_f.func_151565_r(), MCreatorCCgrayIronPole.block.getMapColor());
	}

	@Test
	public void stairsGlassCarpetsAndPolesAreNotOpaqueAndCarpetsAreASixteenthHigh() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().toString().matches(".*(stairs|glassblock|carpet|ironpole)"))
				assertFalse(block.getRegistryName().toString(), block.func_149662_c(block.func_176223_P()));
		// Six carpets are checked by their static fields, which must be non-null after loading.
		for (Block carpet : new Block[] { MCreatorCCcreamYellowCarpet.block, MCreatorCCcrimsonCarpet.block, MCreatorCClightPurpleCarpet.block,
				MCreatorCCpineGreenCarpet.block, MCreatorCCscarletCarpet.block, MCreatorCCtanCarpet.block }) {
			AxisAlignedBB box = carpet.func_185496_a(carpet.func_176223_P(), WORLD, POS);
			assertEquals(0, box.minX, 0);
			assertEquals(0, box.minY, 0);
			assertEquals(0, box.minZ, 0);
			assertEquals(1, box.maxX, 0);
			// 0.0625 is 1/16, so a carpet spans a whole block in x and z and a sixteenth in y.
			assertEquals(0.0625, box.maxY, 0);
			assertEquals(1, box.maxZ, 0);
			assertFalse(carpet.func_149686_d(carpet.func_176223_P()));
		}
	}

	@Test
	public void glassIsTranslucentGivesNoPowerAndConnectsToRedstone() {
		// Six glass blocks are each checked on all six EnumFacing sides, 36 cases for each of the
		// three assertions.
		for (Block glass : new Block[] { MCreatorCCcreamYellowGlassBlock.block, MCreatorCClightPurpleGlassBlock.block, MCreatorCCpineGreenGlassBlock.block,
				MCreatorCCscarletGlassBlock.block, MCreatorCCtanGlassBlock.block, MCreatorCCturquoiseGlassBlock.block }) {
			assertSame(BlockRenderLayer.TRANSLUCENT, glass.func_180664_k());
			for (EnumFacing side : EnumFacing.values()) {
				assertEquals(0, glass.func_180656_a(glass.func_176223_P(), WORLD, POS, side));
				assertEquals(0, glass.func_176211_b(glass.func_176223_P(), WORLD, POS, side));
				// Every side must both give 0 and accept a redstone connection.
				assertTrue(glass.canConnectRedstone(glass.func_176223_P(), WORLD, POS, side));
			}
		}
	}

	@Test
	public void woodBurnsOnEveryFaceAndWoodWoolAndConcreteRefuseSilkTouch() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			String name = block.getRegistryName().toString();
			// Matches names ending in woodblock or woodstairs. Each of those must be flammable on
			// all six faces.
			if (name.matches(".*wood(block|stairs)"))
				for (EnumFacing face : EnumFacing.values())
					assertTrue(name + " " + face, block.isFlammable(WORLD, POS, face));
			// The player is null, so every canSilkHarvest override for these names must return
			// false without touching it.
			if (name.matches(".*(wood(block|stairs)|wool|concrete)"))
				assertFalse(name, block.canSilkHarvest(WORLD, POS, block.func_176223_P(), null));
		}
	}
}
