// Stand-in: Minecraft
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { icon = builder.icon; generator = builder.generator; }
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents() { displayItems.clear(); generator.m_257865_(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item))); }
	public record ItemDisplayParameters() { }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		/**
		 * The title is ignored here.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
