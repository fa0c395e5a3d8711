/*
 * Connects Forge's lifecycle to the element registry. preInit subscribes this object to the event
 * bus and has every tagged element queue its suppliers. Each later registry or model event then
 * walks those lists in sort-key order. Block registration must come before item registration,
 * because item suppliers read the blocks' holder fields.
 */
package net.mcreator.creative_colors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class Forge builds. It hands Forge's events on to the elements.
 */
@Mod(modid = creative_colors.MODID)
public class creative_colors {
	/**
	 * This must equal the prefix of every element's ObjectHolder id, or those fields are never
	 * filled.
	 */
	public static final String MODID = "creative_colors";
	public final Elementscreative_colors elements = new Elementscreative_colors();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Subscribing first lets the registry and model handlers below receive events. The queued
		// lists must be filled before the Register events arrive, or they register nothing.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Walks the live, sorted element list, so init runs in ascending sort-key order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get builds a new block at this point, in the order the elements queued them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item supplier reads its element's block holder, which the block event has filled by
		// now.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each element binds its item model for meta 0.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
