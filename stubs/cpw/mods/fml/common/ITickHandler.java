// Stand-in for FML's tick handler.
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface ITickHandler {
	EnumSet ticks();
	void tickStart(EnumSet type, Object... tickData);
	void tickEnd(EnumSet type, Object... tickData);
	String getLabel();
}
