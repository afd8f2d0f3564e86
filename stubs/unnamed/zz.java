// Stand-in for the chunk.
package unnamed;

public class zz {
	public final int[][][] blocks = new int[16][256][16];

	public void a(int x, int y, int z, int id) {
		blocks[x][y][z] = id;
	}
}
