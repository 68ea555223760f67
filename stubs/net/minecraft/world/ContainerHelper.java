// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int index, int count) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).m_41619_() && count > 0 ? stacks.get(index).m_41620_(count) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int index) {
		if (index < 0 || index >= stacks.size())
			return ItemStack.f_41583_;
		ItemStack stack = stacks.get(index);
		stacks.set(index, ItemStack.f_41583_);
		return stack;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		List<ItemStack> copy = new ArrayList<>();
		for (ItemStack stack : stacks)
			copy.add(stack.m_41777_());
		// Stores copies of every stack as a plain list, while Minecraft saves only non-empty
		// stacks, as tags with slot numbers.
		tag.m_128365_("Items", copy);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		if (tag.m_128423_("Items") instanceof List<?> items)
			for (int i = 0; i < items.size() && i < stacks.size(); i++)
				stacks.set(i, ((ItemStack) items.get(i)).m_41777_());
	}
}
