// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128365_(String key, Object tag) {
		values.put(key, tag);
	}

	public Object m_128423_(String key) {
		return values.get(key);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}
}
