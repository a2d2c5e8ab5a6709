/*
 * An item with default behaviour; its properties set nothing but the mod's creative tab.
 */
package net.mcreator.publicenemyone.item;

import net.mcreator.publicenemyone.init.PublicEnemyOneModTabs;
import net.minecraft.world.item.Item;

public class LifedartItem extends Item {
	public LifedartItem() {
		super(new Item.Properties().m_41491_(PublicEnemyOneModTabs.TAB_PUBLICENEMYNUMBERONE));
	}
}
