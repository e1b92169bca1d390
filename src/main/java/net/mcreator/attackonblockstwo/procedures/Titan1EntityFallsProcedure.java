/*
 * Moves the NapeEntity nearest to a titan back into place above it. Each titan type has its own
 * search centre and target height. Titan1 and Titan2 search around y + 7 and place at y + 6,
 * Titan3 searches around y + 9 and places at y + 8, and FourteenMeterTitanEntity uses y + 14 for
 * both. The cubic search box grows with the magnitude of m_7098_ of the titan's m_20184_ vector.
 * The nape closest to the centre is chosen and moved with m_6021_.
 */
package net.mcreator.attackonblockstwo.procedures;

import java.util.Comparator;

import net.mcreator.attackonblockstwo.entity.FourteenMeterTitanEntity;
import net.mcreator.attackonblockstwo.entity.NapeEntity;
import net.mcreator.attackonblockstwo.entity.Titan1Entity;
import net.mcreator.attackonblockstwo.entity.Titan2Entity;
import net.mcreator.attackonblockstwo.entity.Titan3Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Titan1EntityFallsProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // An entity that is none of the four titan types leaves every nape untouched.
        if (entity == null)
            return;
        // Pull the nearest nape back to the titan's neck height after the fall
        if (entity instanceof Titan1Entity || entity instanceof Titan2Entity) {
            // Each side of the box is 4 + 2 * |m_7098_|. For example, a value of -1.5 gives sides
            // of 4 + 3 = 7, reaching 3.5 either way from (x, y + 7, z). A value of 0 leaves the
            // minimum side of 4.
            if (!world.m_6443_(NapeEntity.class, AABB.m_165882_(new Vec3(x, y + 7, z), 4 + Math.abs(entity.m_20184_().m_7098_()) * 2, 4 + Math.abs(entity.m_20184_().m_7098_()) * 2, 4 + Math.abs(entity.m_20184_().m_7098_()) * 2), e -> true)
                    .isEmpty()) {
                // This repeats the query checked just above, so the list is non-empty and _ent is
                // not null here. Sorting by m_20275_ distance to the search centre puts the
                // nearest nape first.
                Entity _ent = world.m_6443_(NapeEntity.class, AABB.m_165882_(new Vec3(x, y + 7, z), 4 + Math.abs(entity.m_20184_().m_7098_()) * 2, 4 + Math.abs(entity.m_20184_().m_7098_()) * 2, 4 + Math.abs(entity.m_20184_().m_7098_()) * 2),
                        e -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y + 7, z)).findFirst().orElse(null);
                {
                    // The nape is placed one unit below the search centre, directly over the given
                    // x and z.
                    _ent.m_6021_(x, y + 6, z);
                    // The ServerPlayer branch also sends the position through the player's f_8906_
                    // field, passing the entity's own m_146908_ and m_146909_ values.
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(x, y + 6, z, _ent.m_146908_(), _ent.m_146909_());
                }
            }
        } else if (entity instanceof Titan3Entity) {
            // Titan3 uses a higher centre, y + 9, with the same box-size rule.
            if (!world.m_6443_(NapeEntity.class, AABB.m_165882_(new Vec3(x, y + 9, z), 4 + Math.abs(entity.m_20184_().m_7098_()) * 2, 4 + Math.abs(entity.m_20184_().m_7098_()) * 2, 4 + Math.abs(entity.m_20184_().m_7098_()) * 2), e -> true)
                    .isEmpty()) {
                Entity _ent = world.m_6443_(NapeEntity.class, AABB.m_165882_(new Vec3(x, y + 9, z), 4 + Math.abs(entity.m_20184_().m_7098_()) * 2, 4 + Math.abs(entity.m_20184_().m_7098_()) * 2, 4 + Math.abs(entity.m_20184_().m_7098_()) * 2),
                        e -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y + 9, z)).findFirst().orElse(null);
                {
                    // The target is again one unit under the search centre.
                    _ent.m_6021_(x, y + 8, z);
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(x, y + 8, z, _ent.m_146908_(), _ent.m_146909_());
                }
            }
        } else if (entity instanceof FourteenMeterTitanEntity) {
            // Here the centre and the target height are both y + 14, unlike the other branches.
            if (!world.m_6443_(NapeEntity.class, AABB.m_165882_(new Vec3(x, y + 14, z), 4 + Math.abs(entity.m_20184_().m_7098_()) * 2, 4 + Math.abs(entity.m_20184_().m_7098_()) * 2, 4 + Math.abs(entity.m_20184_().m_7098_()) * 2), e -> true)
                    .isEmpty()) {
                Entity _ent = world.m_6443_(NapeEntity.class, AABB.m_165882_(new Vec3(x, y + 14, z), 4 + Math.abs(entity.m_20184_().m_7098_()) * 2, 4 + Math.abs(entity.m_20184_().m_7098_()) * 2, 4 + Math.abs(entity.m_20184_().m_7098_()) * 2),
                        e -> true).stream().sorted(new Object() {
                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                            }
                        }.compareDistOf(x, y + 14, z)).findFirst().orElse(null);
                {
                    _ent.m_6021_(x, y + 14, z);
                    if (_ent instanceof ServerPlayer _serverPlayer)
                        _serverPlayer.f_8906_.m_9774_(x, y + 14, z, _ent.m_146908_(), _ent.m_146909_());
                }
            }
        }
    }
}
