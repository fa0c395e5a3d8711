package net.mcreator.creative_colors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add. The blocks and items are suppliers, so each is only
 * built when its registry event asks for it.
 */
public class Elementscreative_colors {
	/**
	 * Suppliers must be in these lists before the registry events iterate them. Each supplier
	 * builds a fresh object each time it is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged as an element, in the order of the elements' numbers, and has each
	 * add its blocks and items.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes exactly this object, and must
		// extend ModElement. Otherwise the reflective call or the cast throws, and preInit fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementscreative_colors.class).newInstance(this));
		// Sorting before initElements makes supplier order, and so registration order, follow
		// sortid. Equal ids keep their scan order, since this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, which is in sortid order once preInit has run.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One part of the mod. The number passed to super identifies the element and orders it among
	 * the others.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks an element class, so the loader finds and builds it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementscreative_colors elements;
		protected final int sortid;

		public ModElement(Elementscreative_colors elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's block and item suppliers. */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower ids sort first. Tan terracotta (9) comes before tan glazed terracotta (10).
			return sortid - other.sortid;
		}
	}
}
