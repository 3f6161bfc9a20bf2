// Stand-in for Minecraft: the player, and its inventory too.
package net.minecraft;

public class class_746 {
	public int selected;

	public class_746 method_31548() {
		return this;
	}

	public void method_61496(int slot) {
		selected = slot;
	}
}
