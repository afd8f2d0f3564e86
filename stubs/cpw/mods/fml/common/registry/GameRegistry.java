// Stand-in for FML's game registry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.*;
import unnamed.yc;

public class GameRegistry {
	private static List<IWorldGenerator> generators = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator) {
		generators.add(generator);
	}

	public static void generate(yc world, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : generators) {
			// Unseeded Random here; FML seeds it per chunk.
			generator.generate(new Random(), chunkX, chunkZ, world, world.generator, world.generator);
		}
	}
}
