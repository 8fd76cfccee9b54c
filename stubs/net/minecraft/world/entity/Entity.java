// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public LevelAccessor level;
	/**
	 * Starts null here, whereas Minecraft entities start at the origin.
	 */
	public Vec3 position;

	public LevelAccessor m_9236_() { return level; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public double m_20238_(Vec3 point) { return Math.pow(position.x() - point.x(), 2) + Math.pow(position.y() - point.y(), 2) + Math.pow(position.z() - point.z(), 2); }
}
