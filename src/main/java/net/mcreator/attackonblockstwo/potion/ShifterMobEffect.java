/*
 * A neutral-category mob effect whose m_6742_ override passes the affected entity and that
 * entity's m_9236_ level to ShifterOnEffectActiveTickProcedure; m_6584_ gates nothing.
 */
package net.mcreator.attackonblockstwo.potion;

import net.mcreator.attackonblockstwo.procedures.ShifterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShifterMobEffect extends MobEffect {
    public ShifterMobEffect() {
        super(MobEffectCategory.NEUTRAL, -205);
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        ShifterOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Ignores both duration and amplifier and answers true in every case.
        return true;
    }
}
