// Stand-in for FML's tick registry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.*;

public class TickRegistry {
	private static List<ITickHandler> handlers = new ArrayList<>();

	public static void registerTickHandler(ITickHandler handler, Side side) {
		// Ignores side, unlike FML's per-side lists.
		handlers.add(handler);
	}

	public static void tick() {
		for (ITickHandler handler : handlers) {
			handler.tickStart(handler.ticks());
			handler.tickEnd(handler.ticks());
		}
	}
}
