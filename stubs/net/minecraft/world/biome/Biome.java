// stand-in
package net.minecraft.world.biome;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	public final List<Feature<?>> features = new ArrayList<>();
	public void func_203611_a(GenerationStage.Decoration stage, Feature<?> feature) { features.add(feature); }
}
