/*
 * Defines an edible item that, once eaten, hands the eating entity to
 * EssbarerErdbeerkristallFoodEatenProcedure. The constructor fixes the stack size and the food
 * values, and the tooltip adds one fixed line after the default ones. The finish-eating override
 * lets the base Item logic run first, then triggers the procedure and returns the stack the base
 * produced.
 */
package net.mcreator.dierevolution.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dierevolution.DieRevolutionModElements;
import net.mcreator.dierevolution.itemgroup.DieRevolutionItemGroup;
import net.mcreator.dierevolution.procedures.EssbarerErdbeerkristallFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DieRevolutionModElements.ModElement.Tag
public class EssbarerErdbeerkristallItem extends DieRevolutionModElements.ModElement {

	@ObjectHolder("die_revolution:essbarer_erdbeerkristall")
	public static final Item item = null;

	public EssbarerErdbeerkristallItem(DieRevolutionModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// This is the same builder chain as the other food items, except for the values 5 and
			// 0.9f and the extra call func_221451_a.
			super(new Item.Properties().func_200916_a(DieRevolutionItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.9f).func_221451_a().func_221453_d()));
			setRegistryName("essbarer_erdbeerkristall");
		}

		/**
		 * OnlyIn removes this method from dedicated-server builds, so server code must never call
		 * it. It answers true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines come first, so the fixed text always ends up last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Gives 10 Bonus"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Because super runs first, normal eating has already updated the stack when the
			// procedure runs. The returned value is super's, so the procedure cannot change it.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			// A fresh map is built on each call, so calls share no state. The procedure looks up
			// the eater under the key entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EssbarerErdbeerkristallFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
