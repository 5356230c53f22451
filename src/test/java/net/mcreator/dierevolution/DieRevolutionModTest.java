/*
 * JUnit tests that load the mod once through ModLoader, then check the registered items and their
 * tabs, block drops, ore placement per dimension, food effects, both swords' held and hit effects,
 * and the disc's sound. Each effect check reads the entity's effect back by Effect key and
 * compares both amplifier and duration.
 */
package net.mcreator.dierevolution;

import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dierevolution.block.ErdbeerblockBlock;
import net.mcreator.dierevolution.item.*;
import net.mcreator.dierevolution.itemgroup.DieRevolutionItemGroup;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DieRevolutionModTest {

	/**
	 * Both entities are fields, so JUnit's default per-method instances give each test fresh ones
	 * with no effects carried over.
	 */
	LivingEntity holder = new LivingEntity(), target = new LivingEntity();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Takes amplifier before duration, the reverse of the EffectInstance constructor's order.
	 */
	static void assertEffect(LivingEntity entity, Effect potion, int amplifier, int duration) {
		assertEquals(amplifier, entity.func_70660_b(potion).func_76458_c());
		assertEquals(duration, entity.func_70660_b(potion).func_76459_b());
	}

	/**
	 * An unselected tick in slot 1 must give no held effect, while a selected tick in slot 0 must
	 * give it at amplifier 1 for 60 ticks; the holder then hits the target so callers can check
	 * the hit effects.
	 */
	void wield(Item sword, Effect held) {
		sword.func_77663_a(null, null, holder, 1, false);
		assertNull(holder.func_70660_b(held));
		sword.func_77663_a(null, null, holder, 0, true);
		assertEffect(holder, held, 1, 60);
		((SwordItem) sword).func_77644_a(null, target, holder);
	}

	@Test
	void loading() {
		assertEquals(8, ForgeRegistries.ITEMS.size());
		// Every item must be in the mod tab except PhilStinktItem.item, which must be in
		// ItemGroup.field_78026_f.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(item == PhilStinktItem.item ? ItemGroup.field_78026_f : DieRevolutionItemGroup.tab, item.func_77640_w()));
		assertSame(RevolutionItem.item, DieRevolutionItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void drops() {
		ItemStack drop = ErdbeerblockBlock.block.func_220076_a(null, null).get(0);
		assertSame(ErdbeereItem.item, drop.func_77973_b());
		assertEquals(3, drop.func_190916_E());
	}

	/**
	 * Puts the block at the origin of a new world of the given dimension, runs the first feature
	 * of the first registered biome there, and returns the block that is left.
	 */
	static Block ore(DimensionType dimension, Block block) {
		World world = new World(dimension);
		BlockPos pos = new BlockPos(0, 0, 0);
		world.func_180501_a(pos, block.func_176223_P(), 2);
		ForgeRegistries.BIOMES.values().iterator().next().features.get(0).func_222734_a(world, pos);
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void ore() {
		// Stone in field_223227_a_ must become the ore block, while dirt there and stone in
		// field_223228_b_ stay unchanged.
		assertSame(ErdbeerblockBlock.block, ore(DimensionType.field_223227_a_, Blocks.field_150348_b));
		assertSame(Blocks.field_150346_d, ore(DimensionType.field_223227_a_, Blocks.field_150346_d));
		assertSame(Blocks.field_150348_b, ore(DimensionType.field_223228_b_, Blocks.field_150348_b));
	}

	@Test
	void foods() {
		for (Item food : new Item[]{ErdbeereItem.item, EssbarerErdbeerkristallItem.item, EssbarerFreekkristallItem.item})
			food.func_77654_b(new ItemStack(food, 1), null, holder);
		assertEquals(12, holder.foodLevel);
		assertEffect(holder, field_76444_x, 4, 1200);
		assertEffect(holder, field_180152_w, 4, 1200);
	}

	@Test
	void generation() {
		// The hit gives the holder field_76428_l for 100 ticks, which replaces the 60-tick entry
		// from holding the sword.
		wield(GenerationItem.item, field_76428_l);
		assertEffect(target, field_82731_v, 1, 100);
		assertEffect(holder, field_76428_l, 1, 100);
	}

	@Test
	void modklinge() {
		wield(ModklingeItem.item, field_76420_g);
		assertEffect(target, field_76421_d, 1, 100);
		assertTrue(((SwordItem) ModklingeItem.item).func_200891_e().func_200924_f().test(new ItemStack(RevolutionItem.item, 1)));
	}

	@Test
	void disc() {
		assertEquals("minecraft:entity.villager.work_farmer", ((MusicDiscItem) PhilStinktItem.item).func_185075_h().getRegistryName().toString());
	}
}
