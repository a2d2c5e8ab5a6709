/*
 * An item with no custom behaviour, listed in the mod's creative tab and otherwise left at default
 * properties.
 */
package net.mcreator.publicenemyone.item;

import net.mcreator.publicenemyone.init.PublicEnemyOneModTabs;
import net.minecraft.world.item.Item;

public class PoisonVialItem extends Item {
	public PoisonVialItem() {
		super(new Item.Properties().m_41491_(PublicEnemyOneModTabs.TAB_PUBLICENEMYNUMBERONE));
	}
}
