// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A name string here; Minecraft's Items fields hold Item objects.
	 */
	public static final String f_265918_ = "netherite_upgrade_smithing_template";
}
