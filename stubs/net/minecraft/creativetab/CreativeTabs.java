/* Stand-in for the game (Minecraft 1.10.2), not the game: only what the mod calls. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {
	/** Decorations; the stand-in has no vanilla items to show in it. */
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
		public Item func_78016_d() {
			return null;
		}
	};

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The icon item. */
	public abstract Item func_78016_d();

	/** The game's part: the registered items that the tab shows. */
	public List<Item> items() {
		List<Item> items = new ArrayList<Item>();
		for (Object entry : GameRegistry.registered().values())
			if (entry instanceof Item && ((Item) entry).getCreativeTab() == this)
				items.add((Item) entry);
		return items;
	}
}
