// Stand-in for Minecraft
package unnamed;

public class bfw {

	private dci box;

	public bfw(double x, double z) {
		box = new dci(x - 0.3D, 0D, z - 0.3D, x + 0.3D, 1.8D, z + 0.3D);
	}

	public double cD() { return (box.a + box.d) / 2D; }

	public double cH() { return (box.c + box.f) / 2D; }

	public dci cc() { return box; }

	public void a(dci box) { this.box = box; }
}
