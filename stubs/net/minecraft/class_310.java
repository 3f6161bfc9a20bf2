// Stand-in for Minecraft: the client.
package net.minecraft;

import java.util.ArrayList;

public class class_310 {
	public class_746 field_1724 = new class_746();
	public Options field_1690 = new Options();
	public Connection connection = new Connection();
	public Object screen;

	public Connection method_1562() {
		return connection;
	}

	public void method_1507(Object screen) {
		this.screen = screen;
	}

	public static class Options {
		public Key field_1822 = new Key();
	}

	public static class Key {
		public int presses;

		public boolean method_1436() {
			if (presses == 0) {
				return false;
			}
			presses--;
			return true;
		}
	}

	public static class Connection extends ArrayList<Object> {
		/**
		 * Keeps each packet in this list instead of sending it.
		 */
		public void method_52787(Object packet) {
			add(packet);
		}
	}
}
