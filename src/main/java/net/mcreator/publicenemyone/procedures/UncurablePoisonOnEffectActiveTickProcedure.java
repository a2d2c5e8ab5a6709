/*
 * Applies one step of the poison to an entity. It deals damage, adjusts two player values and
 * sends a status message chosen by whether a CURE stack is carried. If the player holds an
 * Items.f_42455_, it trades one for an Items.f_42446_. The effect's tick hook repeats every step
 * on each call, so carried stacks drain one item per call.
 */
package net.mcreator.publicenemyone.procedures;

import net.mcreator.publicenemyone.init.PublicEnemyOneModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class UncurablePoisonOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // Non-players still take this damage; every later step needs a Player.
        entity.m_6469_(DamageSource.f_19318_, 1);
        if ((entity instanceof Player _player))
            _player.m_36399_(1);
        if ((entity instanceof Player _player))
            _player.m_6756_(-1);
        if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PublicEnemyOneModItems.CURE.get()))))) {
            // Messages go out only when f_19853_.m_5776_() is false.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(new TextComponent("Quick use the cure to survive!"), (true));
        } else {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(new TextComponent("You feel sick"), (true));
        }
        // Swap one carried milk bucket for an empty bucket
        if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42455_))))) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Items.f_42455_);
                // The predicate matches on item identity alone, so a stack of any size or tag
                // counts, and at most 1 item is removed.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42446_);
                _setstack.m_41764_(1);
                // giveItemToPlayer inserts the stack and drops any part that does not fit at the
                // player's position.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
