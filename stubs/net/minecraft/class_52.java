// Stand-in: the game's loot table.
package net.minecraft;

public final class class_52 {
}
