// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
