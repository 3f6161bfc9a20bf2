// Plays the host: starts the mod, then presses the inventory key for each slot given.
import com.example.HotbarSwitchConfig;
import com.example.HotbarSwitchMod;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

public class Example {

	public static void main(String[] args) {
		new HotbarSwitchMod().onInitializeClient();
		class_310 client = new class_310();
		for (String slot : args) {
			HotbarSwitchConfig.get().slot = Integer.parseInt(slot);
			client.field_1690.field_1822.presses++;
			ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.accept(client));
			System.out.println("selected " + client.field_1724.selected + ", sent " + client.connection
					+ ", screen " + client.screen.getClass().getSimpleName());
		}
	}
}
