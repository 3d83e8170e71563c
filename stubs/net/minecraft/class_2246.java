// Stand-in: the game's iron ore.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10212 = new class_2248(new class_2248.class_2251().method_9629(3.0F, 3.0F).method_29292());
}
