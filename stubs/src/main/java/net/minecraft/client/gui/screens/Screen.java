// Stand-in: Minecraft
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public int f_96543_, f_96544_;
	List<Button> children = new ArrayList<>();
	/**
	 * The title is ignored here, while Minecraft stores it.
	 */
	protected Screen(Component title) { }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() { }
	protected <T extends Button> T m_142416_(T widget) { children.add(widget); return widget; }
	public List<Button> m_6702_() { return children; }
}
