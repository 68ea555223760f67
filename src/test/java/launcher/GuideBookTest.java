/*
 * Drives the guide book through the launcher. Holding and using the book must open page P1, and
 * each button press by label must land on the expected page. Button messages sent straight through
 * the packet handler must open the same pages that the matching presses open.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.network.GuideBookOreShardButtonMessage;

class GuideBookTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Passes only when the output names the class GuideBook plus the page plus Screen, followed by
	 * the space that comes before the title. A bare page name cannot match a longer page name that
	 * starts with it.
	 */
	private static void expect(String command, String screen) {
		String out = Launcher.run(command);
		assertTrue(out.contains("screen GuideBook" + screen + "Screen "), command + " -> " + out);
	}

	@Test
	void buttonsOpenTheirPages() {
		Launcher.run("hold orecow:guide_book");
		expect("use", "P1");
		// Each pair is a button label and the page that pressing it must open. Each step presses a
		// button on the screen the step before left open, so the order matters. The walk returns
		// to P1 between sections.
		String[][] walk = { { "Ore Cow", "OreCowP1" }, { "Next", "CoalCow" }, { "Next", "IronCow" }, { "Next", "GoldCow" }, { "Next", "LapisCow" },
				{ "Next", "RedstoneCow" }, { "Next", "DiamondCow" }, { "Next", "EmeraldCow" }, { "Next", "NetherScrapCow" }, { "Previous", "EmeraldCow" },
				{ "Previous", "DiamondCow" }, { "Previous", "RedstoneCow" }, { "Previous", "LapisCow" }, { "Previous", "GoldCow" }, { "Previous", "IronCow" },
				{ "Previous", "CoalCow" }, { "Previous", "OreCowP1" }, { "Previous", "P1" }, { "Ore Bucket", "OreBucketP1" }, { "Next", "OreBucketP2" },
				{ "Next", "OreBucketP3" }, { "Previous", "OreBucketP2" }, { "Previous", "OreBucketP1" }, { "Previous", "P1" }, { "Ore Molten", "OreMoltenP1" },
				{ "Previous", "P1" }, { "Ore Furnace", "OreFurnace" }, { "Need to", "SolarPanelTier1" }, { "Previous", "OreFurnace" },
				{ "Next", "OreFurnaceTier2" }, { "Need to", "SolarPanelTier2" }, { "Previous", "OreFurnaceTier2" }, { "Next", "OreFurnaceTier3" },
				{ "Need to", "SolarPanelTier3" }, { "Previous", "OreFurnaceTier3" }, { "Next", "OreFurnaceTier4" }, { "Need to", "SolarPanelTier4" },
				{ "Previous", "OreFurnaceTier4" }, { "Next", "OreFurnaceInfinite" }, { "Previous", "OreFurnaceTier4" }, { "Previous", "OreFurnaceTier3" },
				{ "Previous", "OreFurnaceTier2" }, { "Previous", "OreFurnace" }, { "Previous", "P1" }, { "Ore Shard", "OreShard" },
				{ "Recipe", "OreShardRecipe" }, { "Previous", "OreShard" }, { "Previous", "P1" } };
		for (String[] step : walk)
			expect("press " + step[0], step[1]);
		// The walk ends on P1, and one escape from there must close the book entirely.
		assertTrue(Launcher.run("escape").equals("no screen open"));
	}

	@Test
	void aButtonMessageSurvivesTheTripToTheServer() {
		// Closes anything an earlier test left open, since test order is not fixed. The messages
		// below must open their pages with no screen showing.
		Launcher.run("escape");
		// Index 1 with all-zero coordinates must open the recipe page and index 0 must open P1,
		// the same targets as the Recipe and Previous presses on the ore shard page.
		OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreShardButtonMessage(1, 0, 0, 0));
		expect("screen", "OreShardRecipe");
		OrecowMod.PACKET_HANDLER.sendToServer(new GuideBookOreShardButtonMessage(0, 0, 0, 0));
		expect("screen", "P1");
	}
}
