/*
 * Gives a player one of two rewards, depending on the passed itemstack. A nonzero level of
 * Enchantments.f_44985_ on it yields the FOSSILISED_HALLUCIGENIA block item; otherwise it yields
 * the HALLUCEGENIA item. Either reward also needs the entity's m_21205_ stack to be Items.f_42390_
 * or Items.f_42395_. Non-players receive nothing.
 */
package net.mcreator.attackonblockstwo.procedures;

import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModBlocks;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.items.ItemHandlerHelper;

public class FossilisedHallucigeniaBlockDestroyedByPlayerProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The enchantment is read from the itemstack argument, while the tool test below reads the
        // entity's own m_21205_ stack, so the two may be different stacks.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) {
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
                    || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_)
                    && entity instanceof Player _player) {
                // _player is bound by the pattern inside the && condition, so it is in scope only
                // when every part held.
                ItemStack _setstack = new ItemStack(AttackonblockSeasonTwoModBlocks.FOSSILISED_HALLUCIGENIA.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        } else {
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
                    || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_)
                    && entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(AttackonblockSeasonTwoModItems.HALLUCEGENIA.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
