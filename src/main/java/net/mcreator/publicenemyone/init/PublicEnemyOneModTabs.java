/*
 * Builds the mod's creative tab on demand. TAB_PUBLICENEMYNUMBERONE stays null until load() runs,
 * which the mod constructor does first.
 */
package net.mcreator.publicenemyone.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PublicEnemyOneModTabs {
	public static CreativeModeTab TAB_PUBLICENEMYNUMBERONE;

	public static void load() {
		TAB_PUBLICENEMYNUMBERONE = new CreativeModeTab("tabpublicenemynumberone") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42383_);
			}

			// Returning false means the tab shows no search box.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
