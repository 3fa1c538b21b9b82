// Stand-in for the game client; its main starts the mod, then runs a tick per line of standard input.
package net.minecraft;

import com.example.EntitySpectate;
import com.example.EntitySpectateClient;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static class_310 instance;
	public class_1297 field_1724;
	public Object field_1687; // the world
	public Mouse field_1729 = new Mouse();
	public class_239 field_1765;

	public static class_310 method_1551() {
		return instance;
	}

	/**
	 * Prints only the name; the game makes this entity the camera.
	 */
	public void method_1504(class_1297 entity) {
		System.out.println("[camera] " + entity.method_5477().getString());
	}

	public static void main(String[] args) {
		new EntitySpectate().onInitialize();
		new EntitySpectateClient().onInitializeClient();
		class_310 client = instance = new class_310();
		client.field_1724 = new class_1297("Player");
		client.field_1687 = new Object();
		Scanner in = new Scanner(System.in);
		// Each input line is one tick here, unlike the game's own loop.
		while (in.hasNextLine()) {
			List<String> words = new ArrayList<>(List.of(in.nextLine().split(" ")));
			client.field_1724.sneaking = words.remove("sneak");
			client.field_1729.clicked = words.remove("click");
			words.remove("");
			client.field_1765 = words.isEmpty() ? null : new class_3966(new class_1297(words.get(0)));
			ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(client));
		}
	}
}
