// Stand-in for the world.
package unnamed;

import java.util.*;

public class yc {
	public final zw generator;
	public s spawn;
	private final Map<String, zz> chunks = new HashMap<>();

	public yc(yn type) {
		// Fixed options; Minecraft passes the world's generator options.
		generator = type.getChunkGenerator(this, "");
	}

	public s H() {
		return spawn;
	}

	public zz e(int chunkX, int chunkZ) {
		return chunks.computeIfAbsent(chunkX + "," + chunkZ, key -> new zz());
	}

	public void e(int x, int y, int z, int id) {
		e(x >> 4, z >> 4).a(x & 15, y, z & 15, id);
	}

	public int blockAt(int x, int y, int z) {
		return e(x >> 4, z >> 4).blocks[x & 15][y][z & 15];
	}
}
