/*
 * Defines an item built with FoodProperties whose m_5922_ override runs the parent logic and then
 * passes the entity to NetheriteApplePlayerEatsProcedure. It also appends three warning lines to
 * the tooltip. A client-only check is overridden to return true for every stack.
 */
package com.quabeto.randominities.item;

import com.quabeto.randominities.procedures.NetheriteApplePlayerEatsProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetheriteAppleItem extends Item {
	public NetheriteAppleItem() {
		super(
				new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Calling super first keeps the parent's tooltip lines, and the three fixed lines are appended
	 * after them in order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Used for crafting"));
		list.add(Component.m_237113_("not eating!"));
		list.add(Component.m_237113_("You've been warned!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent result is captured before the procedure runs, so whatever the procedure does
		// to the entity does not change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetheriteApplePlayerEatsProcedure.execute(entity);
		return retval;
	}
}
