/*
 * Client-side override of the proxy hook that calls registerRenderers on each of the 21 numbered
 * fields of the given DoMINEos instance, mcreator_0 through mcreator_20, in ascending order.
 */
package mod.mcreator;

public class ClientProxyDoMINEos extends CommonProxyDoMINEos {
	@Override
	public void registerRenderers(DoMINEos ins) {
		// A null field here throws NullPointerException, and every later call in the list is
		// skipped.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
	}
}
