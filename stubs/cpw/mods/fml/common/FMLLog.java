// Stand-in for FML's log.
package cpw.mods.fml.common;

public class FMLLog {
	public static void finest(String format, Object... data) {
		System.out.printf(format + "%n", data);
	}
}
