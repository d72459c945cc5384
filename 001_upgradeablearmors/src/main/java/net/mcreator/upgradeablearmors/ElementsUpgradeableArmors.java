/*
 * Discovers every class tagged ModElement.Tag whose direct superclass is ModElement. It builds one
 * instance of each with this holder, sorts them by sortid and lets each add block and item
 * suppliers in that order. The suppliers are only called later, by UpgradeableArmors's registry
 * handlers, so the objects are built at registration time. The elements also receive the init and
 * model hooks through the shared elements list.
 */
package net.mcreator.upgradeablearmors;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements. preInit builds every class tagged ModElement.Tag and runs its
 * initElements in sort-id order, which fills the block and item suppliers that the registry
 * events call.
 */
public class ElementsUpgradeableArmors {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass; a tagged class that extends another element is
				// skipped without error.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Also wraps an exception thrown inside an element constructor, since
			// InvocationTargetException is a ReflectiveOperationException, so one bad element
			// stops the whole load.
			throw new IllegalStateException("cannot build the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order the scan found
		// them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The armor materials look this sound up in preInit, before it is registered, so they hold
	 * none.
	 */
	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The same location serves as both the sound name and the registry name, giving
		// upgradeablearmors:armor.
		ResourceLocation armor = new ResourceLocation("upgradeablearmors", "armor");
		event.getRegistry().register(new SoundEvent(armor).setRegistryName(armor));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsUpgradeableArmors elements;
		protected final int sortid;

		public ModElement(ElementsUpgradeableArmors elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: an element with 3 sorts before one with 5.
			return sortid - other.sortid;
		}
	}
}
