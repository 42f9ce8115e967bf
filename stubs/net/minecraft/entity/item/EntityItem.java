/* Stand-in for the game (Minecraft 1.10.2), not the game: only what the mod calls. */
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

/** An item lying in the world. */
public class EntityItem {
	public final ItemStack stack;

	public EntityItem(ItemStack stack) {
		this.stack = stack;
	}
}
