/*
 * Defines an edible item with a fixed use duration; its finish-eating step passes the eater to
 * EssbarerFreekkristallFoodEatenProcedure. The food values and stack size are set once in the
 * constructor. The tooltip, the client-only override and the use action are fixed answers that
 * ignore the stack. The procedure runs only after the base finish logic has returned, and its
 * effect is not reflected in the returned stack.
 */
package net.mcreator.dierevolution.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.dierevolution.DieRevolutionModElements;
import net.mcreator.dierevolution.itemgroup.DieRevolutionItemGroup;
import net.mcreator.dierevolution.procedures.EssbarerFreekkristallFoodEatenProcedure;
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
public class EssbarerFreekkristallItem extends DieRevolutionModElements.ModElement {

	@ObjectHolder("die_revolution:essbarer_freekkristall")
	public static final Item item = null;

	public EssbarerFreekkristallItem(DieRevolutionModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// This differs from the other crystal food in the values 5 and 2f, and in calling
			// func_221455_b instead of func_221451_a.
			super(new Item.Properties().func_200916_a(DieRevolutionItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("essbarer_freekkristall");
		}

		/**
		 * Returns 40 for every stack, so all copies behave the same whatever their count or data.
		 */
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		/**
		 * Server builds drop this method because of OnlyIn.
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
			// The extra line is appended after whatever super added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Gives 10 Extrahearts"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Callers get super's result. The procedure sees only the entity, not the stack or the
			// world.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			EssbarerFreekkristallFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
