// Stand-in for Minecraft
package unnamed;

public class deo {

	public static int held;

	public static boolean a(long window, int key) { return key == held; }
}
