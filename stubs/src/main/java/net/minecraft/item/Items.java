/* Stand-in for the host's class (Minecraft 1.16): only what the mod calls. */
package net.minecraft.item;

public class Items {
	/** Diamond. */
	public static final Item field_151045_i = new Item(new Item.Properties());
	/** Iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties());
}
