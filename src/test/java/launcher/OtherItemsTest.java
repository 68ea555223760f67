/*
 * Eats one gold bread from a stack of two and expects one left with food 18 and saturation 18.0,
 * then expects a copper ingot to be reported as not food.
 */
package launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

class OtherItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void goldBreadIsEaten() {
		Launcher.run("hold orecow:gold_bread 2");
		Minecraft.m_91087_().f_91074_.m_36324_().m_38705_(10);
		assertEquals("holding 1 orecow:gold_bread; food 18 saturation 18.0", Launcher.run("eat"));
		Launcher.run("hold orecow:copper_ingot");
		assertEquals("1 orecow:copper_ingot is not food", Launcher.run("eat"));
	}
}
