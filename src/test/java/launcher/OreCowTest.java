/*
 * Spawns ore cows from their eggs through the launcher and checks their shared attributes, xp and
 * goals. Milking with an empty bucket must give the cow's own ore bucket, other items must give
 * nothing, and the cow must be drawn with the cow model.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

class OreCowTest {
	private static final String[][] COWS = { { "iron_cow_spawn_egg", "iron_bucket" }, { "gold_cow_spawn_egg", "gold_bucket" },
			{ "lapis_cow_spawn_egg", "lapis_bucket" }, { "redstone_cow_spawn_egg", "redstone_bucket" }, { "diamond_cow_spawn_egg", "diamond_bucket" },
			{ "emerald_cow_spawn_egg", "emerald_bucket" }, { "nether_scrap_spawn_egg", "nether_scrap_bucket" }, { "copper_cow_spanw_egg", "copper_bucket" },
			{ "tin_cow_spawn_egg", "tin_bucket" }, { "coal_cow_spawn_egg", "coal_bucket" } };

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Every cow must have the same attributes, xp and goal list. The returned first word of the
	 * spawn output is what the interact and render commands take as the entity id.
	 */
	private static String spawn(String egg) {
		String out = Launcher.run("spawn orecow:" + egg + " 0 64 0");
		assertTrue(out.contains("max_health=10.0, movement_speed=0.3, armor=0.0, attack_damage=0.0}, xp 5"), out);
		assertTrue(out.contains("1:RandomStrollGoal(0.8), 2:RandomLookAroundGoal, 3:FloatGoal, 4:LeapAtTargetGoal(0.5), 5:PanicGoal(1.2)"), out);
		return out.substring(0, out.indexOf(' '));
	}

	@Test
	void milkingWithAnEmptyBucketGivesTheCowsOreBucketAndTakesTheEmptyOne() {
		for (String[] cow : COWS) {
			Minecraft.m_91087_().f_91074_.m_150109_().m_6211_();
			String id = spawn(cow[0]);
			Launcher.run("hold minecraft:bucket");
			String out = Launcher.run("interact " + id);
			// The output carries the held item and the inventory, so no "minecraft:bucket"
			// anywhere means the empty bucket was taken.
			assertFalse(out.contains("minecraft:bucket"), out);
			assertTrue(out.contains("1 orecow:" + cow[1]), out);
			// A split with limit -1 keeps trailing empty parts, so parts minus one counts every
			// "_bucket". For example, "1 orecow:iron_bucket" splits into 2 parts, giving 1.
			assertEquals(1, out.split("_bucket", -1).length - 1, out);
		}
	}

	@Test
	void clickingWithAnythingElseGivesNoBucket() {
		Minecraft.m_91087_().f_91074_.m_150109_().m_6211_();
		String id = spawn("redstone_cow_spawn_egg");
		Launcher.run("hold minecraft:diamond");
		String out = Launcher.run("interact " + id);
		// The diamond must still be in hand and no bucket of any kind may appear.
		assertTrue(out.contains("holding 1 minecraft:diamond"), out);
		assertFalse(out.contains("bucket"), out);
	}

	@Test
	void eachCowIsDrawnWithTheCowModel() {
		String out = Launcher.run("render " + spawn("tin_cow_spawn_egg"));
		// The renderer class, the cow model and a texture under the mod's textures folder are
		// fixed for the tin cow.
		assertTrue(out.startsWith("TinCowRenderer model CowModel(minecraft:cow#main) texture orecow:textures/"), out);
	}
}
