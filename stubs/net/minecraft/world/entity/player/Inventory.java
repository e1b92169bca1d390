// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.f_41583_));
	int selected;
	/**
	 * Merges only if the whole stack fits under 64 and never fills the offhand, unlike Minecraft,
	 * which splits stacks by each item's limit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : items)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() + stack.m_41613_() <= 64) {
				slot.m_41769_(stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).m_41619_()) { items.set(i, stack.m_41777_()); stack.m_41764_(0); return true; }
		return false;
	}
	private Stream<ItemStack> slots() { return Stream.concat(items.stream(), offhand.stream()); }
	public boolean m_36063_(ItemStack stack) { return slots().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()); }
	// Removes up to max matching items (all of them when max is negative, none when it is 0) and returns how many matched.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (ItemStack slot : slots().toList()) {
			if (slot.m_41619_() || !predicate.test(slot))
				continue;
			int n = max <= 0 ? slot.m_41613_() : Math.min(max - count, slot.m_41613_());
			count += n;
			if (max != 0)
				slot.m_41774_(n);
			if (max > 0 && count == max)
				break;
		}
		return count;
	}
}
