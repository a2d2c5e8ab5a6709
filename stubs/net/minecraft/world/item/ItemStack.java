// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	int count = 1;
	/**
	 * Casts instead of calling asItem, so only Item arguments work.
	 */
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = (Item) item; }
	public boolean m_41619_() { return count <= 0; }
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
}
