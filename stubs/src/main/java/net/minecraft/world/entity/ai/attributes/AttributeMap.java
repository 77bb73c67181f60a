// Stand-in: Minecraft
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	Map<Attribute, Double> values;
	public AttributeMap(AttributeSupplier supplier) { values = new HashMap<>(supplier.values()); }
	/**
	 * Base values only, no modifiers.
	 */
	public double m_22181_(Attribute attribute) { return values.get(attribute); }
}
