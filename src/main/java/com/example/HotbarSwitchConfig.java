package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HotbarSwitchConfig {

	private static HotbarSwitchConfig instance;

	// The hotbar slot, 1 to 9, that the inventory key selects.
	public int slot = 1;

	public static void register() {
		instance = new HotbarSwitchConfig();
	}

	public static HotbarSwitchConfig get() {
		return instance;
	}
}
