// Stand-in for LabyMod
package net.labymod.ingamegui;

import unnamed.djz;

public class Module {

	public static final djz mc = djz.C();
}
