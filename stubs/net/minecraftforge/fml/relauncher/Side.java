/* Stand-in for Forge (1.10.2), not Forge: only what the mod calls. */
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
