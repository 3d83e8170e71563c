// Stand-in: the game's placed feature.
package net.minecraft;

public final class class_6796 {
}
