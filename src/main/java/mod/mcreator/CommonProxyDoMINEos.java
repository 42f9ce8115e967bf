/*
 * Base proxy whose registerRenderers ignores its argument and does nothing.
 */
package mod.mcreator;

public class CommonProxyDoMINEos {
	public void registerRenderers(DoMINEos ins) {
	}
}
