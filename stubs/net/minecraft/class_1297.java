// Stand-in for the game's entity and player; it prints what it shows or plays.
package net.minecraft;

public class class_1297 {
	private final String name;
	boolean sneaking;

	public class_1297(String name) {
		this.name = name;
	}

	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_7353(class_2561 text, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + text.getString());
	}

	public void method_17356(class_3417 sound, class_3419 category, float volume, float pitch) {
		System.out.println("[sound] " + sound + " pitch " + pitch);
	}
}
