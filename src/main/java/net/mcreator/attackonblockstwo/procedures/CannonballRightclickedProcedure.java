/*
 * Handles a right click with the cannonball item by an entity whose m_20202_ is a CannonEntity. On
 * a server level it builds a CannonballrangedProjectileEntity owned by the cannon, places it with
 * a ray trace from the cannon and launches it along the rider's m_20154_ vector. On any level it
 * then takes one cannonball from a player's inventory and emits two particles at the click
 * position. If the cannon check fails, nothing happens.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.entity.CannonEntity;
import net.mcreator.attackonblockstwo.entity.CannonballrangedProjectileEntity;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CannonballRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Both tests must pass. Any other mount, or no m_20159_, makes the whole call a no-op, so
        // no ammunition is consumed and no particles appear.
        if (entity.m_20159_() && entity.m_20202_() instanceof CannonEntity) {
            // Only the projectile depends on a server level. The inventory and particle steps
            // below sit outside this block, so they still run when world is some other
            // LevelAccessor.
            if (world instanceof ServerLevel projectileLevel) {
                // The anonymous helper only constructs and configures the projectile without
                // spawning it. The cannon, not the rider, is passed as shooter, with 6 as damage,
                // 1 as knockback and 1 as piercing.
                Projectile _entityToSpawn = new Object() {
                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                        AbstractArrow entityToSpawn = new CannonballrangedProjectileEntity(AttackonblockSeasonTwoModEntities.CANNONBALLRANGED_PROJECTILE.get(), level);
                        entityToSpawn.m_5602_(shooter);
                        entityToSpawn.m_36781_(damage);
                        entityToSpawn.m_36735_(knockback);
                        entityToSpawn.m_20225_(true);
                        entityToSpawn.m_36767_(piercing);
                        entityToSpawn.m_36762_(true);
                        return entityToSpawn;
                    }
                }.getArrow(projectileLevel, entity.m_20202_(), 6f, 1, (byte) 1);
                // Spawn at the block the cannon is aiming at, up to two blocks ahead of its eyes
                _entityToSpawn.m_6034_(
                        (entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1), entity.m_20202_().m_20299_(1).m_82549_(entity.m_20202_().m_20252_(1).m_82490_(2)),
                                ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_()))).m_82425_().m_123341_(),
                        (entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1), entity.m_20202_().m_20299_(1).m_82549_(entity.m_20202_().m_20252_(1).m_82490_(2)),
                                ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_()))).m_82425_().m_123342_(),
                        (entity.m_20202_().m_9236_().m_45547_(new ClipContext(entity.m_20202_().m_20299_(1), entity.m_20202_().m_20299_(1).m_82549_(entity.m_20202_().m_20252_(1).m_82490_(2)),
                                ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity.m_20202_()))).m_82425_().m_123343_());
                // Direction comes from the rider's m_20154_ vector, while position and owner come
                // from the cannon. The last two arguments are 3f and 0.2f here, against 4f and
                // 0.1f in the grapeshot procedure.
                _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0.2f);
                projectileLevel.m_7967_(_entityToSpawn);
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.CANNONBALL.get());
                // The predicate compares items only, so any stack of the cannonball item matches
                // whatever its other data. A count of 1 is requested.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Both particles use the click position. The first gets (0, 1, 0) as its last three
            // arguments; the second gets the rider's m_20154_ components.
            world.m_7106_(ParticleTypes.f_123812_, x, y, z, 0, 1, 0);
            world.m_7106_(ParticleTypes.f_123812_, x, y, z, entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
        }
    }
}
