// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffect;

public abstract class LivingEntity extends Entity {
	public final Set<MobEffect> effects = new HashSet<>();
	/**
	 * Only removes the effect from the set; Minecraft also runs its removal callbacks.
	 */
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect); }
}
