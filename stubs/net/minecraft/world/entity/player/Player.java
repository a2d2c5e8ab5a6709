// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	final Inventory inventory = new Inventory();
	public float exhaustion;
	public int experience;
	public String message;
	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Returns a new object per call, so changes are lost; Minecraft keeps one instance.
	 */
	public Abilities m_150110_() { return new Abilities(); }
	public void m_36176_(ItemStack stack, boolean traceItem) {}
	public void m_36399_(float exhaustion) { this.exhaustion += exhaustion; }
	public void m_6756_(int points) { experience += points; }
	public void m_5661_(Component message, boolean actionBar) { this.message = message.getString(); }
}
