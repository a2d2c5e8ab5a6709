// Stand-in.
package net.minecraft.world.inventory;

public class CraftingContainer implements net.minecraft.world.Container {}
