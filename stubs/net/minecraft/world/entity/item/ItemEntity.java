// Minecraft stand-in: a dropped item stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	/**
	 * The level argument is ignored, so level stays null, unlike Minecraft.
	 */
	public ItemEntity(LevelAccessor level, double x, double y, double z, ItemStack stack) {
		this.position = new Vec3(x, y, z);
		this.stack = stack;
	}

	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public String toString() { return stack.item() + " " + position + " pickup delay " + pickupDelay; }
}
