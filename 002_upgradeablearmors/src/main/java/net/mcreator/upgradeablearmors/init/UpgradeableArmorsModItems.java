/*
 * Builds every item of the mod when the class is first initialized and hands them all to the item
 * registry in one batch. Each static field constructs an item and passes it through register. That
 * method appends the item to a shared list and returns it, so the field and the list hold the same
 * instance. When the mod bus fires the item registry event, registerItems sends the whole list in
 * declaration order. Item constructors read UpgradeableArmorsModTabs.TAB_UPGRADEABLE_ARMORS, so
 * the tab must already be loaded when this class initializes.
 */
package net.mcreator.upgradeablearmors.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.upgradeablearmors.item.DDAItem;
import net.mcreator.upgradeablearmors.item.DDPItem;
import net.mcreator.upgradeablearmors.item.DDSItem;
import net.mcreator.upgradeablearmors.item.DIAItem;
import net.mcreator.upgradeablearmors.item.DIPItem;
import net.mcreator.upgradeablearmors.item.DISItem;
import net.mcreator.upgradeablearmors.item.DNAItem;
import net.mcreator.upgradeablearmors.item.DNPItem;
import net.mcreator.upgradeablearmors.item.DNSItem;
import net.mcreator.upgradeablearmors.item.DiamondizedBowItem;
import net.mcreator.upgradeablearmors.item.DiamondizedDiamondItem;
import net.mcreator.upgradeablearmors.item.DiamondizedIronItem;
import net.mcreator.upgradeablearmors.item.DiamondizedNetheriteItem;
import net.mcreator.upgradeablearmors.item.EnergyDiamondItem;
import net.mcreator.upgradeablearmors.item.ODAItem;
import net.mcreator.upgradeablearmors.item.ODPItem;
import net.mcreator.upgradeablearmors.item.ODSItem;
import net.mcreator.upgradeablearmors.item.OIAItem;
import net.mcreator.upgradeablearmors.item.OIPItem;
import net.mcreator.upgradeablearmors.item.OISItem;
import net.mcreator.upgradeablearmors.item.ONAItem;
import net.mcreator.upgradeablearmors.item.ONPItem;
import net.mcreator.upgradeablearmors.item.ONSItem;
import net.mcreator.upgradeablearmors.item.OrifiedBowItem;
import net.mcreator.upgradeablearmors.item.OrifiedDiamondItem;
import net.mcreator.upgradeablearmors.item.OrifiedIronItem;
import net.mcreator.upgradeablearmors.item.OrifiedNetheriteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradeableArmorsModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so if
	 * the list were declared below the items, register would call add on a null list and class
	 * initialization would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Armor is built from nested Helmet, Chestplate, Leggings and Boots classes, one outer class
	 * per group of four fields. Every field in the file ends up in REGISTRY in this textual order.
	 */
	public static final Item ORIFIED_DIAMOND_HELMET = register(new OrifiedDiamondItem.Helmet());
	public static final Item ORIFIED_DIAMOND_CHESTPLATE = register(new OrifiedDiamondItem.Chestplate());
	public static final Item ORIFIED_DIAMOND_LEGGINGS = register(new OrifiedDiamondItem.Leggings());
	public static final Item ORIFIED_DIAMOND_BOOTS = register(new OrifiedDiamondItem.Boots());
	public static final Item ORIFIED_IRON_HELMET = register(new OrifiedIronItem.Helmet());
	public static final Item ORIFIED_IRON_CHESTPLATE = register(new OrifiedIronItem.Chestplate());
	public static final Item ORIFIED_IRON_LEGGINGS = register(new OrifiedIronItem.Leggings());
	public static final Item ORIFIED_IRON_BOOTS = register(new OrifiedIronItem.Boots());
	public static final Item ORIFIED_NETHERITE_HELMET = register(new OrifiedNetheriteItem.Helmet());
	public static final Item ORIFIED_NETHERITE_CHESTPLATE = register(new OrifiedNetheriteItem.Chestplate());
	public static final Item ORIFIED_NETHERITE_LEGGINGS = register(new OrifiedNetheriteItem.Leggings());
	public static final Item ORIFIED_NETHERITE_BOOTS = register(new OrifiedNetheriteItem.Boots());
	public static final Item DIAMONDIZED_DIAMOND_HELMET = register(new DiamondizedDiamondItem.Helmet());
	public static final Item DIAMONDIZED_DIAMOND_CHESTPLATE = register(new DiamondizedDiamondItem.Chestplate());
	public static final Item DIAMONDIZED_DIAMOND_LEGGINGS = register(new DiamondizedDiamondItem.Leggings());
	public static final Item DIAMONDIZED_DIAMOND_BOOTS = register(new DiamondizedDiamondItem.Boots());
	public static final Item DIAMONDIZED_IRON_HELMET = register(new DiamondizedIronItem.Helmet());
	public static final Item DIAMONDIZED_IRON_CHESTPLATE = register(new DiamondizedIronItem.Chestplate());
	public static final Item DIAMONDIZED_IRON_LEGGINGS = register(new DiamondizedIronItem.Leggings());
	public static final Item DIAMONDIZED_IRON_BOOTS = register(new DiamondizedIronItem.Boots());
	public static final Item DIAMONDIZED_NETHERITE_HELMET = register(new DiamondizedNetheriteItem.Helmet());
	public static final Item DIAMONDIZED_NETHERITE_CHESTPLATE = register(new DiamondizedNetheriteItem.Chestplate());
	public static final Item DIAMONDIZED_NETHERITE_LEGGINGS = register(new DiamondizedNetheriteItem.Leggings());
	public static final Item DIAMONDIZED_NETHERITE_BOOTS = register(new DiamondizedNetheriteItem.Boots());
	public static final Item ENERGY_DIAMOND = register(new EnergyDiamondItem());
	/**
	 * Some tier ingredient methods in the item classes read these fields (OIS, ODS, OIP, ONS, DDP,
	 * DIP, DIS, DNP). They read them when called, not when the item is built.
	 */
	public static final Item OIS = register(new OISItem());
	public static final Item ODS = register(new ODSItem());
	public static final Item ONS = register(new ONSItem());
	public static final Item DIS = register(new DISItem());
	public static final Item DDS = register(new DDSItem());
	public static final Item DNS = register(new DNSItem());
	public static final Item OIP = register(new OIPItem());
	public static final Item ODP = register(new ODPItem());
	public static final Item ONP = register(new ONPItem());
	public static final Item DIP = register(new DIPItem());
	public static final Item DDP = register(new DDPItem());
	public static final Item DNP = register(new DNPItem());
	/**
	 * These two bow items are separate objects from the entity types with the same names, which
	 * get their renderers in UpgradeableArmorsModEntityRenderers.
	 */
	public static final Item ORIFIED_BOW = register(new OrifiedBowItem());
	public static final Item DIAMONDIZED_BOW = register(new DiamondizedBowItem());
	/**
	 * The three axe classes whose code is shown, DDA, DIA and DNA, all extend AxeItem. DIA's tier
	 * ingredient reads OIP, which is assigned above before DIA is even constructed.
	 */
	public static final Item OIA = register(new OIAItem());
	public static final Item ODA = register(new ODAItem());
	public static final Item ONA = register(new ONAItem());
	public static final Item DIA = register(new DIAItem());
	public static final Item DDA = register(new DDAItem());
	public static final Item DNA = register(new DNAItem());

	/**
	 * Adds the item to REGISTRY and returns the same instance, so each field can register and
	 * assign in one expression. It does no duplicate check, so passing one instance twice would
	 * list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * If the class has not been initialized before the event fires, calling this static method
	 * initializes it first, which builds every item before the list is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array lets toArray allocate one of the right size. registerAll needs
		// each item's registry name already set, and each item constructor shown here sets it with
		// setRegistryName.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
