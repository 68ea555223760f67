/*
 * Checks what loading the mod registers. There must be 25 guide button messages on the packet
 * handler, and every launcher registry must be listed with a count. Five registries must hold set
 * numbers of entries, and an unknown command must be answered as unknown.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orecow.OrecowMod;

class LauncherTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadsTheModAndAnswersCommands() {
		assertEquals(25, OrecowMod.PACKET_HANDLER.size(), "one button message a guide page");
		String registries = Launcher.run("registries");
		for (String name : Launcher.REGISTRIES.keySet())
			assertTrue(registries.contains(name + " ("), registries);
		// Each string is a registry name with its entry count in parentheses, as the registries
		// command prints it.
		for (String count : new String[] { "entity_type (10)", "block_entity_type (5)", "menu (26)", "feature (2)", "fluid (20)" })
			assertTrue(registries.contains(count), registries);
		assertTrue(Launcher.run("fly").startsWith("unknown command: fly"));
	}
}
