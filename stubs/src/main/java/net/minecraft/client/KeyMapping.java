// Stand-in: Minecraft
package net.minecraft.client;
public class KeyMapping {
	public final int key;
	boolean isDown;
	int clickCount;
	/**
	 * The name and category are dropped, unlike Minecraft, which keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	void click() { clickCount++; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public boolean m_90859_() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}
}
