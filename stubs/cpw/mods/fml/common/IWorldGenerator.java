// Stand-in for FML's world generator.
package cpw.mods.fml.common;

import java.util.Random;
import unnamed.*;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, yc world, zw chunkGenerator, zw chunkProvider);
}
