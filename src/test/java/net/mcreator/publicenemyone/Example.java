/*
 * Builds the mod so its registries are filled, then reports item, entity and effect ids along with
 * the renderer class used for lifedart.
 */
package net.mcreator.publicenemyone;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.publicenemyone.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;

// The start: does Forge's part, prints what got registered.
public class Example {
	public static void main(String[] args) {
		new PublicEnemyOneMod();
		System.out.println(registered());
	}

	static String registered() {
		// A fresh event is filled by the mod's renderer hook and then looked up by the lifedart
		// type. If the mod was not built first, that type is missing and the lookup fails.
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		PublicEnemyOneModEntityRenderers.registerEntityRenderers(event);
		// Ids print in registration order, because each registry keeps insertion order.
		return ITEMS.keySet() + "\n" + ENTITIES.keySet() + " drawn by "
				+ event.get(PublicEnemyOneModEntities.LIFEDART.get()).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName() + "\n" + MOB_EFFECTS.keySet();
	}
}
