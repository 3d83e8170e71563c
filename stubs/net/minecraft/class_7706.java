// Stand-in: the game's creative tabs.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40743 = class_7924.key("natural_blocks");
	public static final class_5321<class_1761> field_41062 = class_7924.key("ingredients");
	public static final class_5321<class_1761> field_40202 = class_7924.key("combat");
}
