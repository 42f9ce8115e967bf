/* Stand-in for the game (Minecraft 1.10.2), not the game: only what the mod calls. */
package net.minecraft.block;

public class SoundType {
	/** The sound of plants. */
	public static final SoundType field_185849_b = new SoundType();
}
