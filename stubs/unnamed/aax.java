// Stand-in for the default chunk generator.
package unnamed;

public class aax implements zw {}
