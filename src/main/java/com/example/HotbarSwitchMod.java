/*
 * Registers the config, then at each client tick start calls handleInventoryPress when
 * field_1822's method_1436 returns true; that method applies the configured slot locally, sends it
 * via method_1562 and opens a class_490 screen.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2868;
import net.minecraft.class_310;
import net.minecraft.class_490;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class HotbarSwitchMod implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		HotbarSwitchConfig.register();
		ClientTickEvents.START_CLIENT_TICK.register(client -> {
			// Skips ticks until both fields are set, since the checks below read them.
			if (client.field_1724 == null || client.field_1690 == null) {
				return;
			}
			if (client.field_1690.field_1822.method_1436()) {
				handleInventoryPress(client);
			}
		});
	}

	private void handleInventoryPress(class_310 client) {
		class_746 player = client.field_1724;
		if (player == null || client.method_1562() == null) {
			return;
		}

		// Clamps slot into 1..9, then makes it zero-based: 0 gives 0, 4 gives 3, 12 gives 8.
		int slotIndex = Math.max(1, Math.min(9, HotbarSwitchConfig.get().slot)) - 1;
		player.method_31548().method_61496(slotIndex);
		client.method_1562().method_52787(new class_2868(slotIndex));
		client.method_1507(new class_490(player));
	}
}
