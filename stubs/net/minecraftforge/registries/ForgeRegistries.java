// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = registry("block");
	public static final IForgeRegistry<Item> ITEMS = registry("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = registry("particle_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	private static <V> IForgeRegistry<V> registry(String name) {
		ResourceKey<Registry<V>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		// This registry only gives its key and holds no entries, unlike Forge's, which can be
		// queried for values.
		return () -> key;
	}
}
