/*
 * Second step of the brewing chain: it accepts the same three item kinds holding
 * ADVANCED_LEVITATION and, with NETHERITE_APPLE as the ingredient, gives VOLANS in the same item
 * kind. So a Potions.f_43602_ stack needs a shulker core and then a netherite apple to reach
 * VOLANS. Registration follows the same common-setup pattern as the first recipe.
 */
package com.quabeto.randominities.recipes.brewing;

import com.quabeto.randominities.init.RandominitiesModItems;
import com.quabeto.randominities.init.RandominitiesModPotions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VolansrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new VolansrecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Comparing against ADVANCED_LEVITATION.get() needs the potion registry filled, which
		// holds once setup has run. Only stacks made by the first recipe, or otherwise tagged with
		// that potion, match.
		return ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == RandominitiesModPotions.ADVANCED_LEVITATION.get());
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Identity comparison against the registered item means only the exact NETHERITE_APPLE
		// entry qualifies, not any other food item.
		return ingredient.m_41720_() == RandominitiesModItems.NETHERITE_APPLE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// If either check fails, ItemStack.f_41583_ is returned. Otherwise the result is a fresh
		// stack of the input's item tagged with VOLANS.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), RandominitiesModPotions.VOLANS.get());
		return ItemStack.f_41583_;
	}
}
