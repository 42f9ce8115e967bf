/* Stand-in for the game (Minecraft 1.10.2), not the game: only what the mod calls. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The items this player has dropped at its feet. */
	public final List<EntityItem> dropped = new ArrayList<EntityItem>();

	/** Drops the stack at the player's feet. */
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		EntityItem item = new EntityItem(stack);
		dropped.add(item);
		return item;
	}
}
