/*
 * Spawns a particle burst at a given point and then, outside the client side, sends a fixed
 * message through the current server.
 */
package com.quabeto.randominities.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TimeGemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel gets the particle call, so on a client world this step is silently
		// skipped.
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123748_, x, y, z, 100, 1, 1, 1, 1);
		// The message uses the global server from ServerLifecycleHooks, not the world, and does
		// nothing when no server is running.
		if (!world.m_5776_()) {
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.m_6846_().m_240416_(Component.m_237113_("You mortals don't posses enough power to use this item..."), false);
		}
	}
}
