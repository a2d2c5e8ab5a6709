// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	/**
	 * Always appends here, whereas Minecraft fills fixed slots and merges matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) { return add(stack); }
	public boolean m_36063_(ItemStack stack) { return stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }

	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : this)
			for (; removed < max && !stack.m_41619_() && match.test(stack); removed++)
				stack.m_41774_(1);
		return removed;
	}
}
