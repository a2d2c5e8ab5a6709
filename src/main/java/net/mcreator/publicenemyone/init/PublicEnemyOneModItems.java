/*
 * Declares the mod's five items in one deferred register keyed by MODID. Each constructor runs
 * only when item registration fires, after REGISTRY has been attached to the bus in the mod
 * constructor.
 */
package net.mcreator.publicenemyone.init;

import net.mcreator.publicenemyone.PublicEnemyOneMod;
import net.mcreator.publicenemyone.item.CureItem;
import net.mcreator.publicenemyone.item.InvitecardItem;
import net.mcreator.publicenemyone.item.KnifeItem;
import net.mcreator.publicenemyone.item.LifedartItem;
import net.mcreator.publicenemyone.item.PoisonVialItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PublicEnemyOneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PublicEnemyOneMod.MODID);
	/**
	 * The registry path becomes public_enemy_one:knife. Calling get() on any of these fields
	 * before registration has run fails, so read them only from later code such as item use or
	 * events.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> LIFEDART = REGISTRY.register("lifedart", () -> new LifedartItem());
	public static final RegistryObject<Item> POISON_VIAL = REGISTRY.register("poison_vial", () -> new PoisonVialItem());
	public static final RegistryObject<Item> CURE = REGISTRY.register("cure", () -> new CureItem());
	public static final RegistryObject<Item> INVITECARD = REGISTRY.register("invitecard", () -> new InvitecardItem());
}
