// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * The texture is ignored here, unlike Minecraft.
	 */
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(); }
}
