// Stand-in of FML 1.12.2's Loader (see README): loads a @Mod class once, in the order Forge 1.12
// does: it builds the class; pre-init, with the annotations found on the mod's own classes; the
// block registry event, then every @GameRegistry.ObjectHolder field filled from its registry; the
// item registry event, and the holders again; the model registry event (the stand-in is the
// client); init. Both the example and the tests load the mod through here.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<Class<?>, Object> mods = new HashMap<>();
	private static String activeModId;

	/** The id of the mod being loaded, or null outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	public static synchronized <T> T load(Class<T> modClass) throws Exception {
		if (mods.containsKey(modClass))
			return modClass.cast(mods.get(modClass));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			T mod = modClass.getConstructor().newInstance();
			ASMDataTable asmData = scan(modClass);
			handOn(mod, new FMLPreInitializationEvent(asmData));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillObjectHolders(asmData);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillObjectHolders(asmData);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handOn(mod, new FMLInitializationEvent());
			mods.put(modClass, mod);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	/** Hands a loading stage to the mod's @Mod.EventHandler methods that take it. */
	private static void handOn(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Finds the annotations on the classes, and their fields, in the mod's package of its folder or jar. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files;
		if (Files.isDirectory(source))
			try (Stream<Path> paths = Files.walk(source)) {
				files = paths.map(path -> source.relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(source.toFile())) {
				files = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		ASMDataTable table = new ASMDataTable();
		for (String file : files) {
			// Only the mod's package is read here; Forge's discovery reads every class in the mod
			// source.
			if (!file.startsWith(prefix) || !file.endsWith(".class"))
				continue;
			String className = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			Class<?> type = Class.forName(className, false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), className, className);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), className, field.getName());
		}
		return table;
	}

	/** Sets each holder field, static final as it is, to the entry of its registry under its name. */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Only blocks and items here; Forge looks up whichever registry matches the field's
			// type.
			Object value = (Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
