/*
 * Holds the mod's single effect in a deferred register. The UncurablePoisonMobEffect instance is
 * built when effect registration fires, and UNCURABLE_POISON resolves to it only after that.
 */
package net.mcreator.publicenemyone.init;

import net.mcreator.publicenemyone.PublicEnemyOneMod;
import net.mcreator.publicenemyone.potion.UncurablePoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PublicEnemyOneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, PublicEnemyOneMod.MODID);
	public static final RegistryObject<MobEffect> UNCURABLE_POISON = REGISTRY.register("uncurable_poison", () -> new UncurablePoisonMobEffect());
}
