/*
 * Registers a single mob effect, "randominities:flight", built by FlightMobEffect. The potions
 * registry reads it through FLIGHT.get(), so effects must be registered before potions.
 */
package com.quabeto.randominities.init;

import com.quabeto.randominities.potion.FlightMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandominitiesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "randominities");
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
