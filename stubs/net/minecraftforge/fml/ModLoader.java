// Stand-in for the game's mod loader (not the real one): it does what the game does to load a mod, no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Only the item and entity-type registries get a Register event here, while Forge posts one
	 * for every registry, blocks first.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	/** Loads the mods on the class path as the client does, then prints every registered id. */
	public static void main(String[] args) throws Exception {
		loadMods();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().forEach(entry -> System.out.println(entry.getRegistryName()));
	}

	/**
	 * Finds each mod folder by its META-INF/mods.toml, scans its classes, constructs its @Mod class,
	 * posts the registry events, fills the @ObjectHolder fields and posts ModelRegistryEvent.
	 */
	public static void loadMods() throws Exception {
		// The stub always runs as the client, while Forge takes the side from how the game was
		// launched.
		FMLEnvironment.dist = Dist.CLIENT;
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		List<ModFileScanData> scans = new ArrayList<>();
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			ModFileScanData scan = scan(Paths.get(tomls.nextElement().toURI()).getParent().getParent());
			scans.add(scan);
			for (Class<?> modClass : annotated(scan, Mod.class)) {
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().fileById.put(modId, new ModFileInfo(new ModFile(scan)));
				ModLoadingContext.get().setActiveNamespace(modId);
				IEventBus bus = new EventBus();
				new FMLJavaModLoadingContext(bus);
				modClass.getConstructor().newInstance();
				buses.put(modId, bus);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			post(buses, new RegistryEvent.Register<>(registry));
		// Holders are filled once, after all registry events, while Forge fills each registry's
		// holders after its own event, so item holders are still unfilled during the entity-type
		// event here.
		for (ModFileScanData scan : scans)
			fillObjectHolders(scan);
		if (FMLEnvironment.dist == Dist.CLIENT)
			post(buses, new ModelRegistryEvent());
	}

	private static void post(Map<String, IEventBus> buses, Event event) {
		buses.forEach((modId, bus) -> {
			ModLoadingContext.get().setActiveNamespace(modId);
			bus.post(event);
		});
	}

	private static List<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getMemberName() == null && data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName(), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	/** Sets each static field tagged @ObjectHolder("ns:path") to the entry of that name in the registry of its type. */
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// A class-level @ObjectHolder is skipped here, while Forge uses it to fill the class's
			// public static final fields by their names.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
		}
	}

	/** Reads every class file under the folder and notes the annotations on its classes and fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return new ModFileScanData(annotations);
	}
}
