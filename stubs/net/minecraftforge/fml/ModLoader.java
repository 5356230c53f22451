// stand-in
package net.minecraftforge.fml;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;
public class ModLoader {
	static final List<Class<?>> classes = new ArrayList<>();
	static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	public static void loadMods() throws Exception {
		// Unlike FML, finds mods by walking the folder holding each mods.toml and loading every
		// class there.
		for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Object file : files.filter(f -> f.toString().endsWith(".class")).toArray())
					classes.add(Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.')));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				mods.add(FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(c.getAnnotation(Mod.class).value()));
				c.getConstructor().newInstance();
			}
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new FMLCommonSetupEvent());
	}
	static void post(Object event) throws Exception {
		for (FMLJavaModLoadingContext mod : mods)
			(FMLJavaModLoadingContext.current = mod).getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
					// Holders of any type other than a block are looked up in items; Forge uses
					// each field's own registry.
					Object value = Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS.get(name) : ForgeRegistries.ITEMS.get(name);
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
	}
}
