// Stand-in for the player list.
package unnamed;

import java.util.*;

public class gm {
	public final List<qx> b = new ArrayList<>();
}
