// Stand-in for the world type.
package unnamed;

import java.util.*;

public class yn {
	public static final Map<String, yn> types = new HashMap<>();

	public yn(int id, String name) {
		// Keyed by name; id ignored.
		types.put(name, this);
	}

	public zw getChunkGenerator(yc world, String genOpts) {
		return new aax();
	}

	public zd getChunkManager(yc world) {
		return new zd();
	}
}
