// Stand-in for LabyMod
package net.labymod.settings.elements;

public class SettingsElement {}
