package de.bramevia.labymod.autoreconnect;

import java.util.List;

import net.labymod.api.LabyModAddon;
import net.labymod.api.event.Subscribe;
import net.labymod.api.event.events.client.TickEvent;
import net.labymod.ingamegui.Module;
import net.labymod.settings.elements.SettingsElement;

import unnamed.bfw;
import unnamed.dci;
import unnamed.deo;
import unnamed.djz;

public class Nodejs extends LabyModAddon {

	public static final int VERSION = 4;
	private double radius = 0.3D;
	private boolean isEnabled = true;

	@Subscribe
	public void onTick(TickEvent event) {
		if (!isEnabled)
			return;
		final long windowHandle = djz.C().aD().i();
		// 263 = left arrow key
		if (deo.a(windowHandle, 263))
			radius = radius + 0.05D;
		// 262 = right arrow key
		if (deo.a(windowHandle, 262))
			radius = Math.max(0.3D, radius - 0.05D);
		// 260 = insert key
		if (deo.a(windowHandle, 260)) {
			radius = 0.3D;
			isEnabled = false;
			return;
		}
		if (Module.mc.r == null)
			return;
		// Widen the bounding box of every other player horizontally by radius around its position
		for (final bfw entityPlayer : Module.mc.r.x())
			if ((entityPlayer != null) && (entityPlayer != Module.mc.s))
				entityPlayer.a(new dci(entityPlayer.cD() - radius, entityPlayer.cc().b, entityPlayer.cH() - radius, entityPlayer.cD() + radius, entityPlayer.cc().e, entityPlayer.cH() + radius));
	}

	@Override
	protected void fillSettings(List<SettingsElement> list) {}

	@Override
	public void onEnable() {
		getApi().getEventService().registerListener(this);
	}

	@Override
	public void loadConfig() {}
}
