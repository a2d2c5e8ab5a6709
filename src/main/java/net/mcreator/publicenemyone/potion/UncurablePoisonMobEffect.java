/*
 * Harmful effect whose per-tick hook forwards the affected entity to the poison procedure. The
 * amplifier is ignored, so every level behaves the same.
 */
package net.mcreator.publicenemyone.potion;

import net.mcreator.publicenemyone.procedures.UncurablePoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UncurablePoisonMobEffect extends MobEffect {
	public UncurablePoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public String m_19481_() {
		// The key follows effect.<modid>.<registry name>, matching the uncurable_poison entry.
		return "effect.public_enemy_one.uncurable_poison";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UncurablePoisonOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
