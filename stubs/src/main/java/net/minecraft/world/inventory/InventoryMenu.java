// Stand-in: Minecraft
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	Container craftSlots = new Container() {
	};
	public InventoryMenu() { super(null, 0); }
	public Container m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
	/**
	 * Always empty here, where Minecraft moves the slot's items.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
