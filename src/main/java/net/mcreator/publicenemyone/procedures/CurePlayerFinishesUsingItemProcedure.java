/*
 * Strips the mod's uncurable-poison effect from a living entity. A null or non-living entity makes
 * the call do nothing.
 */
package net.mcreator.publicenemyone.procedures;

import net.mcreator.publicenemyone.init.PublicEnemyOneModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PublicEnemyOneModMobEffects.UNCURABLE_POISON.get());
	}
}
