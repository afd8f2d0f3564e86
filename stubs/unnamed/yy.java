// Stand-in for the biome.
package unnamed;

public class yy {
	public static final yy p = new yy();
}
