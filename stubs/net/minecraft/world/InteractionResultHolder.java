// Minecraft stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both arguments are discarded; Minecraft keeps them for its getters.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { }
}
