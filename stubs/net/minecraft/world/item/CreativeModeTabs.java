// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = tab("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");
	private static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
