/*
 * Feeds the stub client scripted input, one tick per line, and checks the full printed log: the
 * sneak-click at a Zombie starts spectating, and a later tick returns the camera to the player.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class EntitySpectateClientTest {
	@Test
	public void sneakClickSpectatesEntityAndReleaseReturnsToPlayer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream print = new PrintStream(out, true);
		System.setOut(print);
		System.setErr(print);
		// The first sneak-click, which has no target, and the final Cow click without sneak must
		// add no output.
		System.setIn(new ByteArrayInputStream("sneak click\nsneak click Zombie\nsneak\n\nclick Cow\n".getBytes()));
		class_310.main(new String[0]);
		assertEquals("""
				[main] INFO entity-spectate - Hello Fabric world!
				[action bar] Now spectating a Zombie.
				[camera] Zombie
				[sound] field_15168 pitch 2.0
				[camera] Player
				[action bar] You stopped spectating the Entity.
				[sound] field_15075 pitch 1.0
				""", out.toString());
	}
}
