// Stand-in: Minecraft
package net.minecraft.client.renderer;
public record RenderType(String name) {
	static final RenderType TRANSLUCENT = new RenderType("translucent");
	/**
	 * A named record, not Minecraft's full translucent state.
	 */
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
