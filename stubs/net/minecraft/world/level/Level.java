// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

// A world of entities and solid blocks; the particles added are kept for callers to read.
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Set<BlockPos> solid = new HashSet<>();
	public final List<Map.Entry<ParticleOptions, Vec3>> particles = new ArrayList<>();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && predicate.test(e)).toList();
	}
	public boolean m_46861_(BlockPos pos) { return solid.stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y()); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(Map.entry(particle, new Vec3(x, y, z)));
	}
	public boolean m_5776_() { return false; }
	// Walks the segment in sixteenth-block steps to its first solid block, else ends at the end point's block.
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 along = context.to.m_82549_(context.from.m_82490_(-1));
		int steps = Math.max(1, (int) Math.ceil(along.m_82553_() * 16));
		for (int i = 0;; i++) {
			Vec3 at = context.from.m_82549_(along.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (solid.contains(pos) || i == steps)
				return new BlockHitResult(pos);
		}
	}
}
