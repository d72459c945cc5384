/*
 * Unlike Forge, which can load many mods and fires setup events such as FMLCommonSetupEvent, this
 * launcher loads one mod and fires only the events it posts below.
 */
package stubs;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stands in for the start of Minecraft 1.18.2 with Forge (the host's part only): loads one mod on the client or the
 * server side in Forge's order, logs each phase and what got registered, and keeps the loaded state for tests.
 * Usage: {@code java stubs.Launcher client|server <mod jar or classes folder>}.
 */
public class Launcher {
	public final Dist side;
	public final ModJar jar;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final List<Method> listeners = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: stubs.Launcher client|server <mod jar or classes folder>");
			System.exit(2);
		}
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, Path.of(args[1]));
	}

	/** Loads the mod as the game does; the game loads a mod once per process, so call this once. */
	public static Launcher load(Dist side, Path mod) throws Exception {
		return new Launcher(side, mod);
	}

	private Launcher(Dist side, Path path) throws Exception {
		this.side = side;
		String sideName = side == Dist.CLIENT ? "client" : "server";
		log("loading " + path + " on the " + sideName + " side");
		jar = new ModJar(path);
		log("found " + jar.classes.size() + " classes");
		modId = modsTomlId();
		// Forge accepts one @Mod class for each mods.toml entry, but here a second @Mod class
		// fails and only the first modId in the file is read.
		Class<?> modClass = jar.classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).reduce((a, b) -> {
			throw new IllegalStateException("more than one @Mod class: " + a.getName() + ", " + b.getName());
		}).orElseThrow(() -> new IllegalStateException("no @Mod class in " + path));
		if (!modId.equals(modClass.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("META-INF/mods.toml names " + modId + ", @Mod names " + modClass.getAnnotation(Mod.class).value());
		log("mod " + modId + " (META-INF/mods.toml and @Mod): " + modClass.getName());
		ForgeRegistryEntry.activeNamespace = modId;
		try {
			mod = call(() -> modClass.getConstructor().newInstance());
			log("constructed " + modClass.getSimpleName());
			for (Class<?> c : jar.classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's bus is ignored, so listeners on the default Forge bus also get
				// registry and renderer events, which Forge posts only on the mod bus.
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(side))
					continue;
				call(() -> Class.forName(c.getName(), true, jar.loader));
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
						listeners.add(m);
						log("subscribed " + c.getSimpleName() + "." + m.getName());
					}
			}
			// Only these three registries get a Register event, whereas Forge fires one for every
			// registry.
			register(Item.class, ForgeRegistries.ITEMS, "item");
			register(EntityType.class, ForgeRegistries.ENTITIES, "entity type");
			register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS, "sound event");
			if (side == Dist.CLIENT) {
				log("EntityRenderersEvent.RegisterRenderers");
				EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
				post(event, null);
				for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : event.getProviders().entrySet()) {
					renderers.put(e.getKey(), e.getValue().create(new EntityRendererProvider.Context()));
					log("renderer " + e.getKey().getRegistryName() + ": " + renderers.get(e.getKey()).getClass().getSimpleName());
				}
			}
		} finally {
			ForgeRegistryEntry.activeNamespace = "minecraft";
		}
		log("loaded " + modId + " on the " + sideName + " side: " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITIES.getValues().size() + " entity types, " + ForgeRegistries.SOUND_EVENTS.getValues().size()
				+ " sound events, " + renderers.size() + " renderers");
	}

	private String modsTomlId() throws Exception {
		try (InputStream in = jar.loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("the mod has no META-INF/mods.toml");
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			return id.group(1);
		}
	}

	/** Fires RegistryEvent.Register for one registry type, then logs the registry's entries. */
	private <T extends ForgeRegistryEntry<T>> void register(Class<?> type, IForgeRegistry<T> registry, String what) throws Exception {
		log("RegistryEvent.Register<" + type.getSimpleName() + ">");
		post(new RegistryEvent.Register<>(registry), type);
		for (T entry : registry.getValues())
			log(what + " " + entry.getRegistryName());
	}

	/** Calls each listener that takes this event; for a generic event, the listener's type argument (its raw class) must match. */
	private void post(Object event, Class<?> generic) throws Exception {
		for (Method m : listeners) {
			Type parameter = m.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (argument instanceof ParameterizedType p)
				argument = p.getRawType();
			if (m.getParameterTypes()[0].isInstance(event) && argument == generic)
				call(() -> m.invoke(null, event));
		}
	}

	private interface Step<T> {
		T run() throws Exception;
	}

	/** Runs a step of the mod's, rethrowing what the mod threw rather than the reflection wrapper. */
	private static <T> T call(Step<T> step) throws Exception {
		try {
			return step.run();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception cause ? cause : e;
		}
	}

	private static void log(String line) {
		System.out.println("[launcher] " + line);
	}
}
