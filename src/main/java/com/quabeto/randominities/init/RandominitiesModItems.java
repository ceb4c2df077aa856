/*
 * Declares the mod's item registry under the "randominities" namespace with five entries, each a
 * supplier that builds a fresh item instance. The registry has to be attached to the mod event bus
 * before its entries exist. Until then, calling get() on any RegistryObject here fails.
 */
package com.quabeto.randominities.init;

import com.quabeto.randominities.item.MatterGemItem;
import com.quabeto.randominities.item.NetheriteAppleItem;
import com.quabeto.randominities.item.ShulkerCoreItem;
import com.quabeto.randominities.item.SpaceGemItem;
import com.quabeto.randominities.item.TimeGemItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandominitiesModItems {
	/**
	 * Entry names become ids of the form "randominities:<name>", so renaming a string changes the
	 * id that saved stacks and recipes refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "randominities");
	/**
	 * The lambda delays construction until Forge fires item registration, rather than running it
	 * when this class loads.
	 */
	public static final RegistryObject<Item> MATTER_GEM = REGISTRY.register("matter_gem", () -> new MatterGemItem());
	public static final RegistryObject<Item> SPACE_GEM = REGISTRY.register("space_gem", () -> new SpaceGemItem());
	public static final RegistryObject<Item> TIME_GEM = REGISTRY.register("time_gem", () -> new TimeGemItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> SHULKER_CORE = REGISTRY.register("shulker_core", () -> new ShulkerCoreItem());
}
