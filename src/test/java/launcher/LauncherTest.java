package launcher;

import static org.junit.jupiter.api.Assertions.assertNotNull;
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
		assertNotNull(OrecowMod.PACKET_HANDLER);
		String registries = Launcher.run("registries");
		for (String name : Launcher.REGISTRIES.keySet())
			assertTrue(registries.contains(name + " ("), registries);
		assertTrue(Launcher.run("fly").startsWith("unknown command: fly"));
	}
}
