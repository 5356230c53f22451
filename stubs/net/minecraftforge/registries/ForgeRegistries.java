// stand-in
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Holds only these few entries, unlike Forge, whose registries hold every vanilla and mod
		// entry.
		BLOCKS.registerAll(Blocks.field_150348_b, Blocks.field_150346_d);
		BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("plains")));
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName(new ResourceLocation("entity.villager.work_farmer")));
	}
}
