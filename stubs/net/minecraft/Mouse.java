// Stand-in for the game's mouse.
package net.minecraft;

public class Mouse {
	boolean clicked;

	public boolean method_1609() {
		return clicked;
	}
}
