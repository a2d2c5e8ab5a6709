/*
 * A plain item whose only setting is the mod's creative tab; it adds no behaviour of its own.
 */
package net.mcreator.publicenemyone.item;

import net.mcreator.publicenemyone.init.PublicEnemyOneModTabs;
import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41491_(PublicEnemyOneModTabs.TAB_PUBLICENEMYNUMBERONE));
	}
}
