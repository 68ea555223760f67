/*
 * Places ore furnaces, opens each by using the block, and fills their slots from the held item
 * through the launcher. Ten ticks must turn a tier 2 iron bucket into ingots and an empty bucket.
 * The other tiers must refuse their output slot and leave their input unchanged.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreFurnaceTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each test passes its own x, so furnaces from other tests in the shared level stay apart.
	 */
	private static void open(String furnace, int x) {
		Launcher.run("place orecow:" + furnace + " " + x + " 10 0");
		String out = Launcher.run("use_block " + x + " 10 0");
		// Every tier, tier 2 included, must open the same FurnaceTier1GUIScreen.
		assertTrue(out.contains("screen FurnaceTier1GUIScreen"), out);
	}

	private static String put(String item, int slot) {
		Launcher.run("hold " + item);
		return Launcher.run("put " + slot);
	}

	@Test
	void theTier2TickTurnsAnOreBucketIntoItsOreAndAnEmptyBucket() {
		open("furnace_tier_2", 0);
		put("orecow:iron_bucket", 0);
		Launcher.run("tick 10");
		// One iron bucket must become 2 iron ingots in slot 1, with its empty bucket left in slot
		// 0.
		assertEquals("slots: 0: 1 minecraft:bucket, 1: 2 minecraft:iron_ingot", Launcher.run("slots"));
		// Breaking the furnace must drop the bucket still in its input slot as an item entity.
		assertTrue(Launcher.run("break 0 10 0").contains("item 1 minecraft:bucket, #"));
	}

	@Test
	void anEmptyOrNonBucketInputIsLeftAlone() {
		open("furnace_tier_2", 1);
		Launcher.run("tick 10");
		assertEquals("slots: 0: empty, 1: empty", Launcher.run("slots"));
		put("minecraft:diamond", 0);
		Launcher.run("tick 10");
		assertEquals("slots: 0: 1 minecraft:diamond, 1: empty", Launcher.run("slots"));
	}

	@Test
	void theOutputSlotRefusesInsertion() {
		for (String furnace : new String[] { "furnace_tier_1", "furnace_tier_3", "furnace_tier_4", "furnace_infinite" }) {
			open(furnace, 2);
			assertEquals("slot 1 refuses 1 orecow:gold_bucket", put("orecow:gold_bucket", 1));
			assertEquals("slots: 0: 1 orecow:gold_bucket, 1: empty", put("orecow:gold_bucket", 0));
			Launcher.run("tick 10");
			// Slot 0 still holding the gold bucket after ten ticks shows these tiers do no
			// processing on tick.
			assertEquals("slots: 0: 1 orecow:gold_bucket, 1: empty", Launcher.run("slots"), furnace + " does not tick");
		}
	}
}
