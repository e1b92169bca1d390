/*
 * Swaps items for a player whose inventory passes the m_36063_ check for an A_PRELOAD stack: one
 * APODM is given, then one A_PRELOAD and one EMPTY_A_PODM are each requested for removal by item
 * match.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyAPodmRightclickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Non-players fail this test, so the three Player checks inside always succeed once the
        // branch is entered.
        if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AttackonblockSeasonTwoModItems.A_PRELOAD.get()))) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(AttackonblockSeasonTwoModItems.APODM.get());
                _setstack.m_41764_(1);
                // The give happens before both removals. Forge's giveItemToPlayer drops the stack
                // at the player when it cannot all fit in the inventory.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.A_PRELOAD.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(AttackonblockSeasonTwoModItems.EMPTY_A_PODM.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
    }
}
