// Stand-in for Minecraft
package unnamed;

public class dci {

	public final double a, b, c, d, e, f;

	public dci(double a, double b, double c, double d, double e, double f) {
		this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
	}
}
