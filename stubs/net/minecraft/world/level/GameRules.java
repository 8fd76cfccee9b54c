// Minecraft stand-in: a world's rule values by rule name.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules extends HashMap<String, String> {
	/**
	 * Ignores the category argument and records the key nowhere, unlike Minecraft.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, String defaultValue) { return new Key<>(name, defaultValue); }
	public boolean m_46207_(Key<BooleanValue> key) { return Boolean.parseBoolean(getOrDefault(key.name(), key.value())); }
	public int m_46215_(Key<IntegerValue> key) { return Integer.parseInt(getOrDefault(key.name(), key.value())); }

	public enum Category { PLAYER, DROPS }

	public record Key<T>(String name, String value) {}

	public static class BooleanValue {
		public static String m_46250_(boolean value) { return String.valueOf(value); }
	}

	public static class IntegerValue {
		public static String m_46312_(int value) { return String.valueOf(value); }
	}
}
