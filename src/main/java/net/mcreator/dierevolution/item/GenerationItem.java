/*
 * Builds a sword from an anonymous tier with fixed numbers and hooks two procedures into it.
 * Hitting a living entity passes both the target and the attacker to
 * GenerationLivingEntityIsHitWithToolProcedure. Each inventory update with the selected flag set
 * passes the holder to GenerationToolInHandTickProcedure. Both hooks call the base SwordItem
 * method first and keep its result, while the tooltip adds one fixed line.
 */
package net.mcreator.dierevolution.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dierevolution.DieRevolutionModElements;
import net.mcreator.dierevolution.itemgroup.DieRevolutionItemGroup;
import net.mcreator.dierevolution.procedures.GenerationLivingEntityIsHitWithToolProcedure;
import net.mcreator.dierevolution.procedures.GenerationToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DieRevolutionModElements.ModElement.Tag
public class GenerationItem extends DieRevolutionModElements.ModElement {

	@ObjectHolder("die_revolution:generation")
	public static final Item item = null;

	public GenerationItem(DieRevolutionModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// SwordItem receives this tier together with the int 3 and the float 1f and combines them
		// with the tier's values itself; the tier only holds fixed answers.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 329f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient matches one stack of Blocks.field_150346_d and is rebuilt
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(DieRevolutionItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("(!)?!."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged. The procedure runs for every hit
				// after super, with both entities in its map under entity and sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				GenerationLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when the selected flag is true. Items that are carried
				// but not selected skip it, and they also skip the map allocation.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GenerationToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			// OnlyIn removes this from server builds; it returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("generation"));
	}
}
