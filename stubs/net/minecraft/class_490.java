// Stand-in for Minecraft: the inventory screen.
package net.minecraft;

public record class_490(class_746 player) {
}
