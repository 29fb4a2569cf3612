// The example host, not part of the mod: loads it as Forge would and prints what it registered.
package example;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	private static String modId;
	private static MinecraftServer server;

	/** Loads the mod once per run. */
	public static synchronized String loadMod() throws Exception {
		if (modId != null)
			return modId;
		Bootstrap.m_135870_();
		// Forge scans the mod file: every class beside its mods.toml.
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class file under the root is loaded without being initialised, whereas Forge
			// reads the annotations from the mod file without loading any classes.
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ExampleHost.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is registered only when its dist list includes CLIENT, so this host
			// always acts as a client, whereas Forge uses the side it runs on.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		return modId;
	}

	public static synchronized MinecraftServer server() throws Exception {
		if (server == null) {
			loadMod();
			server = new MinecraftServer();
			server.start();
		}
		return server;
	}

	public static void main(String[] args) throws Exception {
		String id = loadMod();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).map(Object::toString).toList();
			System.out.println(registry.getName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("renderers: " + EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size() + ", levels: " + server().levelKeys());
	}
}
