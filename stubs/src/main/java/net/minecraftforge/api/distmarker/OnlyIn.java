/* Stand-in for the host's class (Forge for Minecraft 1.16): only what the mod calls. */
package net.minecraftforge.api.distmarker;

/** Marks what exists only on one side. */
public @interface OnlyIn {
	Dist value();
}
