/*
 * Registers two potions whose suppliers wrap effects in MobEffectInstance values. The two brewing
 * recipes look these potions up through the RegistryObjects.
 */
package com.quabeto.randominities.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandominitiesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "randominities");
	/**
	 * The arguments are effect, duration 3600 ticks (three minutes at 20 ticks per second),
	 * amplifier 4, not ambient, and visible.
	 */
	public static final RegistryObject<Potion> ADVANCED_LEVITATION = REGISTRY.register("advanced_levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 4, false, true)));
	/**
	 * FLIGHT.get() runs inside the supplier, so the effect registry must already be filled or
	 * get() throws.
	 */
	public static final RegistryObject<Potion> VOLANS = REGISTRY.register("volans",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 400, 1, false, true), new MobEffectInstance(RandominitiesModMobEffects.FLIGHT.get(), 100, 1, false, true),
					new MobEffectInstance(MobEffects.f_19620_, 800, 4, false, true)));
}
