// Stand-in for the biome source.
package unnamed;

public class zd {}
