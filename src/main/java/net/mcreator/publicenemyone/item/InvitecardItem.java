/*
 * Item with no behaviour beyond appending one fixed tooltip line after the lines the base class
 * adds.
 */
package net.mcreator.publicenemyone.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InvitecardItem extends Item {
	public InvitecardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading section-sign codes style the line. The text is a constant, so every card
		// shows the same place and time placeholders.
		list.add(new TextComponent("\u00a7l\u00a7eYou have been invited to join a wonderful party right near: ~ ~ ~ In --:--"));
	}
}
