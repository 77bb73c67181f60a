// Stand-in: Minecraft
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	private static List<ItemStack> slots(int size) { return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Only fills the first empty main slot; Minecraft merges into matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, stack); return true; }
		return false;
	}
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : list)
				if (!stack.m_41619_() && predicate.test(stack)) {
					int taken = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
					count += taken;
					if (max != 0) stack.m_41774_(taken);
				}
		return count;
	}
	public void m_6596_() { }
	public void m_36068_() {
		for (ItemStack stack : new ArrayList<>(f_35975_)) if (!stack.m_41619_()) stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
	}
}
