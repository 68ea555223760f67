// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static final InteractionResult f_19068_ = SUCCESS, f_19069_ = CONSUME, f_19098_ = PASS, f_19100_ = FAIL;

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
