/*
 * Drives a single mod through FML's load phases by reflection, whereas the real loader handles
 * every mod present.
 */
package stubs;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Stands in for the game's launcher and FML's loader, Minecraft 1.12.2: loads one mod, once per
 * process, on one side, in FML's order, and logs each phase and what got registered.
 * Usage: {@code java -cp <stub jars> stubs.Launcher client|server <mod jar or classes folder>}
 */
public class Launcher {
	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String activeModId;
	public final Side side;
	public final ModJar jar;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final ForgeRegistry<SoundEvent> sounds = SoundEvent.field_187505_a;
	public final List<String> phases = new ArrayList<>();
	public Object mod;

	private Launcher(Side side, Path path) {
		this.side = side;
		this.jar = new ModJar(path);
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), Path.of(args[1]));
	}

	public static Launcher load(Side side, Path path) throws Exception {
		Launcher launcher = new Launcher(side, path);
		launcher.run();
		return launcher;
	}

	private void run() throws Exception {
		phase("find classes: " + jar.classes.size() + " on the " + side + " side");
		ASMDataTable asmData = new ASMDataTable();
		// Only class annotations are indexed; FML's table also holds field and method annotations.
		for (Class<?> type : jar.classes)
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
		Class<?> modClass = jar.classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		phase("construct " + modClass.getName() + " (mod " + activeModId + ")");
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, jar.loader).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		handle(new FMLPreInitializationEvent(asmData));
		// Only these three registries get an event; FML fires one for every registry, such as
		// potions and entities, with blocks and items first.
		register(Block.class, blocks);
		register(Item.class, items);
		register(SoundEvent.class, sounds);
		if (side == Side.CLIENT) {
			phase("models");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			ModelLoader.models.forEach((item, model) -> log("model " + item.getRegistryName() + " -> " + model + (hasJson(model) ? "" : " (its JSON is missing)")));
		}
		handle(new FMLInitializationEvent());
		FurnaceRecipes.instance().results.forEach((input, output) -> log("smelting " + input.getRegistryName() + " -> " + output.count + " "
				+ output.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input, 1)) + " xp"));
		handle(new FMLPostInitializationEvent());
		// Posted right after post-init on both sides; in the game it comes only when a server
		// starts.
		handle(new FMLServerStartingEvent());
		TreeSet<String> tabs = new TreeSet<>();
		items.entries.values().forEach(item -> tabs.add(item.creativeTab == null ? "none" : item.creativeTab.label));
		log(blocks.entries.size() + " blocks, " + items.entries.size() + " items, " + sounds.entries.size() + " sound events, "
				+ ModelLoader.models.size() + " models bound (" + ModelLoader.models.values().stream().filter(this::hasJson).count() + " with their JSON), "
				+ FurnaceRecipes.instance().results.size() + " smelting recipes, creative tabs " + tabs + ", OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	public boolean hasJson(ModelResourceLocation model) {
		return jar.hasResource("assets/" + model.domain + "/models/item/" + model.path + ".json");
	}

	private void handle(Object event) throws Exception {
		phase(event.getClass().getSimpleName());
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of one type, then fills every @ObjectHolder field of that type. */
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		phase("register " + type.getSimpleName());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		registry.entries.keySet().forEach(name -> log(type.getSimpleName() + " " + name));
		for (Class<?> owner : jar.classes)
			for (Field field : owner.getDeclaredFields()) {
				// Only annotated fields are read; FML also honours @ObjectHolder on a class, for
				// that class's public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				Class.forName(owner.getName(), true, jar.loader);
				T value = registry.func_82594_a(new ResourceLocation(holder.value()));
				if (value == null)
					log("holder " + owner.getSimpleName() + "." + field.getName() + ": nothing is registered as " + holder.value());
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
	}

	private void phase(String name) {
		phases.add(name);
		log("== " + name);
	}

	private static void log(String line) {
		System.out.println("[launcher] " + line);
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
