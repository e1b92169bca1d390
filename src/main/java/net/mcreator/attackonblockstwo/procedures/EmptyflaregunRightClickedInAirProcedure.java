/*
 * Loads an empty flare gun according to the item in the stack that m_21206_ returns. A red, green
 * or blue flare is consumed along with one EMPTYFLAREGUN, and REDFLAREGUN, FLARE_GUN or
 * BLUE_FLARE_GUN is given to match. The branches are tried in red, green, blue order and only the
 * first match acts. Any other item changes nothing.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyflaregunRightClickedInAirProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // An entity that is not a LivingEntity is compared through the ItemStack.f_41583_ fallback
        // instead of a held stack. Each later else-if re-reads the same stack rather than caching
        // it.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AttackonblockSeasonTwoModItems.RED_FLARE.get()) {
            // The red branch gives the loaded gun before removing anything. The green and blue
            // branches remove the flare first and give afterwards.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(AttackonblockSeasonTwoModItems.REDFLAREGUN.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.RED_FLARE.get());
                // The predicate matches by item alone, so the flare removed need not be the exact
                // stack inspected above. The count requested is 1.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.EMPTYFLAREGUN.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AttackonblockSeasonTwoModItems.GREEN_FLARE.get()) {
            // Reached only when the inspected item is a green flare and not a red one. This branch
            // yields the plain FLARE_GUN item.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.GREEN_FLARE.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(AttackonblockSeasonTwoModItems.FLARE_GUN.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.EMPTYFLAREGUN.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AttackonblockSeasonTwoModItems.BLUEFLARE.get()) {
            // Blue branch, in the same remove-give-remove order as the green one, yielding
            // BLUE_FLARE_GUN.
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.BLUEFLARE.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(AttackonblockSeasonTwoModItems.BLUE_FLARE_GUN.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                // Each branch ends by requesting one EMPTYFLAREGUN, matched by item exactly as the
                // flares are.
                ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.EMPTYFLAREGUN.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
    }
}
