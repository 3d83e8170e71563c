// Stand-in: the game's creative tab.
package net.minecraft;

public final class class_1761 {
}
