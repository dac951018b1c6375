/* Stand-in for the host's class (Forge for Minecraft 1.16): only what the mod calls. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
