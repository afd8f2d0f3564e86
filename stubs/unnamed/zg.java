// Stand-in for the single-biome source.
package unnamed;

public class zg extends zd {
	public zg(yy biome, float temperature, float rainfall) {}
}
