/* Stand-in for Forge (1.10.2), not Forge: only what the mod calls. */
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Keeps what is registered; the stand-in fires no events. */
public class EventBus {
	public final List<Object> registered = new ArrayList<Object>();

	public void register(Object target) {
		registered.add(target);
	}
}
