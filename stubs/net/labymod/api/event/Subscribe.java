// Stand-in for LabyMod
package net.labymod.api.event;

public @interface Subscribe {}
