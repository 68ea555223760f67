/*
 * Generates one chunk per dimension and counts blocks. Dirt, 16×16×33 = 8448, is never touched.
 * Overworld stone gives up some blocks to copper and tin ore, while nether stone stays at its full
 * 16×16×32 = 8192 with no ore.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void oresReplaceStoneOnlyAndOnlyInTheOverworld() {
		String overworld = Launcher.run("generate overworld");
		assertTrue(overworld.matches("overworld: \\{minecraft:dirt=8448, minecraft:stone=\\d+, orecow:copper_ore=[1-9]\\d*, orecow:tin_ore=[1-9]\\d*}"), overworld);
		assertEquals("the_nether: {minecraft:dirt=8448, minecraft:stone=8192}", Launcher.run("generate the_nether"));
	}
}
