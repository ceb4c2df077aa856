/*
 * The constructor passes the one shared mod event bus to the item, mob effect and potion
 * registries in turn. The loader builds this class before it posts the registries to that bus.
 */
package com.quabeto.randominities;

import com.quabeto.randominities.init.RandominitiesModItems;
import com.quabeto.randominities.init.RandominitiesModMobEffects;
import com.quabeto.randominities.init.RandominitiesModPotions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("randominities")
public class RandominitiesMod {
	public RandominitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandominitiesModItems.REGISTRY.register(bus);
		RandominitiesModMobEffects.REGISTRY.register(bus);
		RandominitiesModPotions.REGISTRY.register(bus);
	}
}
