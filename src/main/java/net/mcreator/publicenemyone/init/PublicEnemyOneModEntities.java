/*
 * Holds the mod's entity types in a deferred register tied to the mod id. LIFEDART hands out the
 * built type through get() only after REGISTRY itself has been registered.
 */
package net.mcreator.publicenemyone.init;

import net.mcreator.publicenemyone.PublicEnemyOneMod;
import net.mcreator.publicenemyone.entity.LifedartEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PublicEnemyOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, PublicEnemyOneMod.MODID);
	/**
	 * The factory runs lazily. It builds a MISC-category type from the LifedartEntity constructor,
	 * passes 0.25f for both builder arguments, and uses the same name as its registry entry.
	 */
	public static final RegistryObject<EntityType<LifedartEntity>> LIFEDART = REGISTRY.register("lifedart",
			() -> EntityType.Builder.<LifedartEntity>m_20704_(LifedartEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("lifedart"));
}
