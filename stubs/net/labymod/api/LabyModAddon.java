// Stand-in for LabyMod
package net.labymod.api;

import java.util.List;

import net.labymod.settings.elements.SettingsElement;

public abstract class LabyModAddon {

	public Object listener;

	public LabyModAddon getApi() { return this; }

	public LabyModAddon getEventService() { return this; }

	/**
	 * Keeps only the last listener, unlike LabyMod.
	 */
	public void registerListener(Object listener) { this.listener = listener; }

	protected abstract void fillSettings(List<SettingsElement> list);

	public abstract void onEnable();

	public abstract void loadConfig();
}
