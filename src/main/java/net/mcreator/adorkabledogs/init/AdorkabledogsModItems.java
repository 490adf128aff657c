/*
 * Declares nine items by queuing a named factory for each in one deferred register, which
 * AdorkabledogsMod attaches to the mod event bus. Each factory runs when that bus fires
 * registration. The public fields give the rest of the code handles to the created items.
 */
package net.mcreator.adorkabledogs.init;

import net.mcreator.adorkabledogs.AdorkabledogsMod;
import net.mcreator.adorkabledogs.item.PngStrawberryItem;
import net.mcreator.adorkabledogs.item.PockyBlueberryAndRaspberryItem;
import net.mcreator.adorkabledogs.item.PockyChocolateItem;
import net.mcreator.adorkabledogs.item.PockyDoubleChocolateItem;
import net.mcreator.adorkabledogs.item.PockyMatchaItem;
import net.mcreator.adorkabledogs.item.PockyMilkItem;
import net.mcreator.adorkabledogs.item.PockyNullItem;
import net.mcreator.adorkabledogs.item.PockyPeachItem;
import net.mcreator.adorkabledogs.item.PockyStrawberryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdorkabledogsModItems {
	/**
	 * Entries become ids under the adorkabledogs namespace, so pocky_null is registered as
	 * adorkabledogs:pocky_null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AdorkabledogsMod.MODID);
	/**
	 * A handle's get() returns the item only after registration has run, so code such as the tab's
	 * icon method looks the item up when it runs rather than keeping it earlier.
	 */
	public static final RegistryObject<Item> POCKY_NULL = REGISTRY.register("pocky_null", () -> new PockyNullItem());
	public static final RegistryObject<Item> POCKY_CHOCOLATE = REGISTRY.register("pocky_chocolate", () -> new PockyChocolateItem());
	public static final RegistryObject<Item> POCKY_MILK = REGISTRY.register("pocky_milk", () -> new PockyMilkItem());
	public static final RegistryObject<Item> POCKY_STRAWBERRY = REGISTRY.register("pocky_strawberry", () -> new PockyStrawberryItem());
	public static final RegistryObject<Item> POCKY_PEACH = REGISTRY.register("pocky_peach", () -> new PockyPeachItem());
	public static final RegistryObject<Item> POCKY_MATCHA = REGISTRY.register("pocky_matcha", () -> new PockyMatchaItem());
	public static final RegistryObject<Item> POCKY_DOUBLE_CHOCOLATE = REGISTRY.register("pocky_double_chocolate", () -> new PockyDoubleChocolateItem());
	public static final RegistryObject<Item> POCKY_BLUEBERRY_AND_RASPBERRY = REGISTRY.register("pocky_blueberry_and_raspberry", () -> new PockyBlueberryAndRaspberryItem());
	public static final RegistryObject<Item> PNG_STRAWBERRY = REGISTRY.register("png_strawberry", () -> new PngStrawberryItem());
}
