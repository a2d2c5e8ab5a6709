/*
 * A throwable projectile that shows the mod's lifedart item; the constructor hands its type and
 * level straight to the base class.
 */
package net.mcreator.publicenemyone.entity;

import net.mcreator.publicenemyone.init.PublicEnemyOneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LifedartEntity extends ThrowableItemProjectile {
	public LifedartEntity(EntityType<? extends LifedartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return PublicEnemyOneModItems.LIFEDART.get();
	}
}
