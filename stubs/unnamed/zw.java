// Stand-in for the chunk provider.
package unnamed;

public interface zw {}
