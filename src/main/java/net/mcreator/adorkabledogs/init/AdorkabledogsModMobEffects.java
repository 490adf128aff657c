/*
 * Declares eight mob effects the same way the items are declared. Each name is queued with a
 * factory in a deferred register that AdorkabledogsMod attaches to the mod event bus, and each
 * field is a handle whose get() yields the effect after registration.
 */
package net.mcreator.adorkabledogs.init;

import net.mcreator.adorkabledogs.AdorkabledogsMod;
import net.mcreator.adorkabledogs.potion.BlueberryBarrierMobEffect;
import net.mcreator.adorkabledogs.potion.ChocolateAAAAAMobEffect;
import net.mcreator.adorkabledogs.potion.ChocolateAAAMobEffect;
import net.mcreator.adorkabledogs.potion.FullOfEnergyMobEffect;
import net.mcreator.adorkabledogs.potion.LactoseIntoleranceMobEffect;
import net.mcreator.adorkabledogs.potion.PinkMemoryMobEffect;
import net.mcreator.adorkabledogs.potion.RaspberryBarrierMobEffect;
import net.mcreator.adorkabledogs.potion.RiceNoodlesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdorkabledogsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, AdorkabledogsMod.MODID);
	/**
	 * Each registered name matches the text its effect class returns from m_19481_, for example
	 * chocolate_aaa pairs with effect.adorkabledogs.chocolate_aaa.
	 */
	public static final RegistryObject<MobEffect> CHOCOLATE_AAA = REGISTRY.register("chocolate_aaa", () -> new ChocolateAAAMobEffect());
	public static final RegistryObject<MobEffect> LACTOSE_INTOLERANCE = REGISTRY.register("lactose_intolerance", () -> new LactoseIntoleranceMobEffect());
	public static final RegistryObject<MobEffect> RICE_NOODLES = REGISTRY.register("rice_noodles", () -> new RiceNoodlesMobEffect());
	/**
	 * Both chocolate entries use classes that run ChocolateOverProcedure from m_6386_. They differ
	 * only in their constructor colour argument and their name string.
	 */
	public static final RegistryObject<MobEffect> CHOCOLATE_AAAAA = REGISTRY.register("chocolate_aaaaa", () -> new ChocolateAAAAAMobEffect());
	public static final RegistryObject<MobEffect> BLUEBERRY_BARRIER = REGISTRY.register("blueberry_barrier", () -> new BlueberryBarrierMobEffect());
	public static final RegistryObject<MobEffect> RASPBERRY_BARRIER = REGISTRY.register("raspberry_barrier", () -> new RaspberryBarrierMobEffect());
	public static final RegistryObject<MobEffect> FULL_OF_ENERGY = REGISTRY.register("full_of_energy", () -> new FullOfEnergyMobEffect());
	public static final RegistryObject<MobEffect> PINK_MEMORY = REGISTRY.register("pink_memory", () -> new PinkMemoryMobEffect());
}
