// Stand-in: Minecraft
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Only records text, unlike Minecraft, which draws it.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) { drawn.add(text); return x; }
}
