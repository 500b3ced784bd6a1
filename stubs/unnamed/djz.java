// Stand-in for Minecraft
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class djz {

	private static final djz instance = new djz();
	public djz r;
	public bfw s;
	private final List<bfw> players = new ArrayList<>();

	public static djz C() { return instance; }

	public djz aD() { return this; }

	public long i() { return 0; }

	public List<bfw> x() { return players; }
}
