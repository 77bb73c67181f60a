// Stand-in: Forge
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> {
	static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	final ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; ALL.add(this); }
	/**
	 * Accepts entries at any time; Forge throws once the registry is locked.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet()) if (e.getValue() == value) return e.getKey();
		return null;
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public static List<IForgeRegistry<?>> all() { return ALL; }
}
