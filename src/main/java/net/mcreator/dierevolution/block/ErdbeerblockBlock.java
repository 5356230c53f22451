/*
 * Registers a custom block, its block item and an underground ore feature that places that block
 * in stone. initElements queues suppliers for the block and its item. After registration Forge
 * fills the static block holder, which init then reads to build the ore configuration for every
 * biome registered at that point. The generated ore is placed only when the world's dimension type
 * is DimensionType.field_223227_a_. A broken block drops three ErdbeereItem.item when its loot
 * yields nothing.
 */
package net.mcreator.dierevolution.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dierevolution.DieRevolutionModElements;
import net.mcreator.dierevolution.item.ErdbeereItem;
import net.mcreator.dierevolution.itemgroup.DieRevolutionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DieRevolutionModElements.ModElement.Tag
public class ErdbeerblockBlock extends DieRevolutionModElements.ModElement {

	/**
	 * Forge fills this from the registry entry with this name after registration. It stays null
	 * until then, so every use below must run after block registration.
	 */
	@ObjectHolder("die_revolution:erdbeerblock")
	public static final Block block = null;

	public ErdbeerblockBlock(DieRevolutionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so the holder must already be filled by
		// then. It reuses the block's registry name, so the item and the block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DieRevolutionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes present in the registry when this setup event fires get the feature, and
		// each one receives its own OreFeature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// Returning false places nothing in other dimensions; the vein code in super
					// runs only after the check passes.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("erdbeerblock", "erdbeerblock", blockAt -> {
				// The filler predicate compares blocks by identity, so any state of
				// Blocks.field_150348_b is replaced and every other block is kept.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b)
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 40, 40, 128))));
		}
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 5f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("erdbeerblock");
		}

		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151645_D;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it has at least one stack. Only an empty list
			// leads to the fallback, so giving this block a loot table turns the fallback off.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ErdbeereItem.item, 3));
		}
	}
}
