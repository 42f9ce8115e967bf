/* Stand-in for the game (Minecraft 1.10.2), not the game: only what the mod calls. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	/** Merges into stacks of the same item up to its limit, then uses empty slots; what does not fit stays in the
	 * stack, and then the answer is false. */
	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.func_77973_b().getItemStackLimit();
		for (ItemStack slot : slots)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(limit - slot.count, stack.count);
				if (moved > 0) {
					slot.count += moved;
					stack.count -= moved;
				}
			}
		for (int i = 0; i < slots.length && stack.count > 0; i++)
			if (slots[i] == null) {
				slots[i] = new ItemStack(stack.func_77973_b(), Math.min(limit, stack.count));
				stack.count -= slots[i].count;
			}
		return stack.count == 0;
	}

	/** Takes up to count of the item and answers how many it took; stacks here carry no meta or tags. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// Count 0 counts, below 0 clears all in the game; here both take nothing.
		int taken = 0;
		for (int i = 0; i < slots.length && taken < count; i++)
			if (slots[i] != null && slots[i].func_77973_b() == item && (meta == -1 || meta == 0)) {
				int take = Math.min(count - taken, slots[i].count);
				slots[i].count -= take;
				taken += take;
				if (slots[i].count == 0)
					slots[i] = null;
			}
		return taken;
	}
}
