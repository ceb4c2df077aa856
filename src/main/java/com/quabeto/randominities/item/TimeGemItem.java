/*
 * Uses the same fixed properties as the other gems. Its m_7203_ override takes Item's result
 * first, then runs TimeGemRightclickedProcedure with the world and the player's three position
 * values, and returns that first result unchanged.
 */
package com.quabeto.randominities.item;

import com.quabeto.randominities.procedures.TimeGemRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TimeGemItem extends Item {
	public TimeGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// There is no side check here, so the procedure is called on client and server alike.
		TimeGemRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return result;
	}
}
