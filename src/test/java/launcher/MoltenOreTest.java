/*
 * Empties each of ten ore buckets and expects a molten-ore source block of amount 8 whose fluid
 * matches its bucket and renders translucent, leaving one empty bucket in hand.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoltenOreTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void emptyingAnOreBucketPlacesItsMoltenOre() {
		String[] ores = { "coal", "iron", "gold", "lapis", "redstone", "diamond", "emerald", "nether_scrap", "copper", "tin" };
		for (int i = 0; i < ores.length; i++) {
			// Using x equal to the index puts each fluid on a fresh block, so no two ores share a
			// spot.
			Launcher.run("hold orecow:" + ores[i] + "_bucket");
			assertEquals(i + " 70 0: orecow:molten_" + ores[i] + " (fluid orecow:molten_" + ores[i]
					+ " source, amount 8, bucket orecow:" + ores[i] + "_bucket, translucent true); holding 1 minecraft:bucket", Launcher.run("empty " + i + " 70 0"));
		}
	}
}
