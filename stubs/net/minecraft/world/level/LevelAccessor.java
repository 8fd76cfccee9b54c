// Minecraft stand-in: the world, its entities and its game rules.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData(new GameRules());

	public LevelData m_6106_() { return levelData; }
	/**
	 * Ignores the type argument, unlike Minecraft, which returns only entities of that class.
	 */
	public List<Entity> m_6443_(Class<Entity> type, AABB box, Predicate<Entity> filter) { return entities.stream().filter(e -> box.contains(e.position) && filter.test(e)).toList(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public Entity summon(Entity entity, double x) {
		entity.level = this;
		entity.position = new Vec3(x, 64, 0);
		m_7967_(entity);
		return entity;
	}

	public record LevelData(GameRules m_5470_) {}
}
