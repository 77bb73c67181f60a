// Stand-in: Minecraft
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	Set<String> remaining;
	public AdvancementProgress(Advancement advancement) { remaining = new HashSet<>(advancement.criteria()); }
	/**
	 * Needs every criterion, unlike Minecraft, which checks requirement groups.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
