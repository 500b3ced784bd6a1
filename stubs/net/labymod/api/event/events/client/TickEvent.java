// Stand-in for LabyMod
package net.labymod.api.event.events.client;

public class TickEvent {}
