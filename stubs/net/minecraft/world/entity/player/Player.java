// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * This class is concrete here; Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}
}
