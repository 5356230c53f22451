// stand-in
package net.minecraftforge.registries;
import java.util.Collection;
import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * Stores an unnamed entry under a null key, unlike Forge, which throws.
	 */
	public void registerAll(V... values) { for (V value : values) put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return get(key); }
	public Collection<V> getValues() { return values(); }
}
