// stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().modId + ":" + name)); }
	/**
	 * Overwrites any existing name, unlike Forge, which throws once a name is set.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
