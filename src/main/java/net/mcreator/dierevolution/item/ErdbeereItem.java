/*
 * Registers a stackable food item whose use action is eating. initElements only queues a supplier,
 * and Forge later fills the static item holder, which other code such as ErdbeerblockBlock's drops
 * reads.
 */
package net.mcreator.dierevolution.item;

import net.mcreator.dierevolution.DieRevolutionModElements;
import net.mcreator.dierevolution.itemgroup.DieRevolutionItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DieRevolutionModElements.ModElement.Tag
public class ErdbeereItem extends DieRevolutionModElements.ModElement {

	/**
	 * This stays null until registration completes, so readers must not use it earlier.
	 */
	@ObjectHolder("die_revolution:erdbeere")
	public static final Item item = null;

	public ErdbeereItem(DieRevolutionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stack size is capped at 64, and the food values 2 and 1f go into the Food.Builder
			// before it is built.
			super(new Item.Properties().func_200916_a(DieRevolutionItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("erdbeere");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
