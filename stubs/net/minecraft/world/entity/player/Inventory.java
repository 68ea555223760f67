// Stand-in for Minecraft 1.18 / Forge (not the real host): only what the orecow mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds the stack, first onto stacks of the same item, then into empty slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
				}
			}
		return stack.m_41619_();
	}

	/** Removes up to max matching items (all of them when max is negative, none when 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int found = 0;
		for (Container c : List.of(this, craftSlots))
			for (int i = 0; i < c.m_6643_(); i++) {
				ItemStack stack = c.m_8020_(i);
				if (stack.m_41619_() || !filter.test(stack))
					continue;
				int take = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += take;
				if (max != 0) {
					stack.m_41774_(take);
					if (stack.m_41619_())
						c.m_6836_(i, ItemStack.f_41583_);
					if (max > 0 && found >= max)
						return found;
				}
			}
		return found;
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int index) {
		return f_35974_.get(index);
	}

	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(f_35974_, index, count);
	}

	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(f_35974_, index);
	}

	public void m_6836_(int index, ItemStack stack) {
		f_35974_.set(index, stack);
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				out.append(out.length() == 0 ? "" : ", ").append(i).append(": ").append(f_35974_.get(i));
		return out.length() == 0 ? "(empty)" : out.toString();
	}
}
