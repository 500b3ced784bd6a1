// A tick for each key held (0: none), the first on the menu
import de.bramevia.labymod.autoreconnect.Nodejs;
import net.labymod.api.event.events.client.TickEvent;
import unnamed.bfw;
import unnamed.deo;
import unnamed.djz;

public class Example {

	public static void main(String[] args) {
		// Box x runs 1.7 to 2.3, z 4.7 to 5.3.
		final bfw player = new bfw(2D, 5D);
		djz.C().x().add(player);
		final Nodejs addon = new Nodejs();
		addon.onEnable();
		for (final String key : args) {
			// Sets the key deo.a reports held; a non-numeric argument throws
			// NumberFormatException.
			deo.held = Integer.parseInt(key);
			((Nodejs) addon.listener).onTick(new TickEvent());
			// Prints the box's minimum x, 1.7 unless the box was replaced.
			System.out.println(player.cc().a);
			djz.C().r = djz.C();
		}
	}
}
