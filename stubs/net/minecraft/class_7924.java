// Stand-in: the game's registry keys.
package net.minecraft;

public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_52>> field_50079 = key("loot_table");
	public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");

	/**
	 * No parent registry kept, unlike the game's keys.
	 */
	static <T> class_5321<T> key(String path) {
		return new class_5321<>(class_2960.method_60655("minecraft", path));
	}
}
