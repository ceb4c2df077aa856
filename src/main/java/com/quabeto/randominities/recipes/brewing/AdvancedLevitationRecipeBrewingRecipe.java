/*
 * Brewing recipe: a stack of one of three item kinds holding Potions.f_43602_, combined with a
 * SHULKER_CORE ingredient, yields the same item kind holding ADVANCED_LEVITATION. The static init
 * method adds one instance to BrewingRecipeRegistry during common setup.
 */
package com.quabeto.randominities.recipes.brewing;

import com.quabeto.randominities.init.RandominitiesModItems;
import com.quabeto.randominities.init.RandominitiesModPotions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedLevitationRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves addRecipe onto the main thread after the parallel setup phase instead
		// of running it concurrently with other mods.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AdvancedLevitationRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both tests must pass: the item is one of the three listed and its stored potion equals
		// Potions.f_43602_. An allowed item holding another potion is rejected, as is any other
		// item holding that potion.
		return ((inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == RandominitiesModItems.SHULKER_CORE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because getOutput can be called with any pair; if either
		// fails, ItemStack.f_41583_ is returned instead.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), RandominitiesModPotions.ADVANCED_LEVITATION.get());
		return ItemStack.f_41583_;
	}
}
