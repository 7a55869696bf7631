// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.Arrays;
import java.util.stream.Stream;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public static void main(String[] args) throws Exception { load(Dist.DEDICATED_SERVER); }
	public static IEventBus load(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
					modBus.register(type);
					// Puts the class on both buses; real NeoForge puts each listener on only one.
					NeoForge.EVENT_BUS.register(type);
				}
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		return modBus;
	}
}
