// Stand-in for the flat chunk generator.
package unnamed;

public class aaw implements zw {
	public final long seed;
	public final String options;

	public aaw(yc world, long seed, boolean mapFeatures, String options) {
		this.seed = seed;
		this.options = options;
	}
}
