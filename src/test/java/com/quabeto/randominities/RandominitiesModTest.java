/*
 * JUnit tests that load the mod once, then check the brewing chain, that the time gem sends its
 * message from the server side only, the apple's effect and tooltip, and that the Volans potion
 * grants flight. The tests share static state: the registries, the brewing recipe list and
 * ServerLifecycleHooks.currentServer, which the time gem test replaces and leaves set.
 */
package com.quabeto.randominities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quabeto.randominities.init.RandominitiesModItems;
import com.quabeto.randominities.init.RandominitiesModPotions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.BeforeClass;
import org.junit.Test;

public class RandominitiesModTest {
	@BeforeClass
	public static void loadMods() throws Exception {
		// This must run before any test, because RegistryObject.get throws until the loader has
		// posted the registries that fill it.
		FMLJavaModLoadingContext.loadMods();
	}

	@Test
	public void brewsAdvancedLevitationThenVolansAndRejectsOtherPairs() {
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42739_), Potions.f_43602_);
		ItemStack apple = new ItemStack(RandominitiesModItems.NETHERITE_APPLE.get());
		// The shulker core on the awkward potion must give a potion item holding
		// ADVANCED_LEVITATION, and that result feeds the second brew.
		ItemStack levitation = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(RandominitiesModItems.SHULKER_CORE.get()));
		assertSame(Items.f_42739_, levitation.m_41720_());
		assertSame(RandominitiesModPotions.ADVANCED_LEVITATION.get(), PotionUtils.m_43579_(levitation));
		assertSame(RandominitiesModPotions.VOLANS.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(levitation, apple)));
		// The apple on the starting potion matches no recipe, so getOutput returns the shared
		// empty constant, which this checks by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(awkward, apple));
	}

	@Test
	public void timeGemBroadcastsOnlyFromTheServerSide() {
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		// The loop uses one client level (true) and one ServerLevel (false); only the server call
		// may add a message, so exactly one entry is expected.
		for (Level level : List.of(new Level(true), new ServerLevel()))
			RandominitiesModItems.TIME_GEM.get().m_7203_(level, new Player(level, 0, 0, 0), InteractionHand.MAIN_HAND);
		assertEquals(List.of("You mortals don't posses enough power to use this item..."), server.m_6846_().received);
	}

	@Test
	public void eatingTheNetheriteAppleWithersAsItsTooltipWarns() {
		Item apple = RandominitiesModItems.NETHERITE_APPLE.get();
		Player player = new Player(new ServerLevel(), 0, 0, 0);
		apple.m_5922_(new ItemStack(apple), player.f_19853_, player);
		// m_21124_ gives null when no instance was stored, so a missing effect fails here with a
		// NullPointerException rather than an assertion.
		assertEquals(1, player.m_21124_(MobEffects.f_19615_).m_19564_());
		List<Component> tooltip = new ArrayList<>();
		apple.m_7373_(new ItemStack(apple), player.f_19853_, tooltip, null);
		assertEquals(List.of("Used for crafting", "not eating!", "You've been warned!"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	public void volansLetsAServerPlayerFly() {
		Player player = new Player(new ServerLevel(), 0, 0, 0);
		// Adding each instance makes m_7292_ call that effect's m_6385_ with this player, and that
		// call is where the flag must get set.
		RandominitiesModPotions.VOLANS.get().m_43488_().forEach(player::m_7292_);
		assertTrue(player.m_150110_().f_35936_);
	}
}
