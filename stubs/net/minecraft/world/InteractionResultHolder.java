// Minecraft stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * The object is dropped here, while Minecraft's holder keeps it.
	 */
	public InteractionResultHolder(T object) {
	}
}
