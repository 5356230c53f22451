/*
 * Collects the mod's elements and the block and item suppliers they add. The constructor creates
 * each element, sorts the elements by sortid, then calls initElements on each, which lets an
 * element append to the shared blocks and items lists. DieRevolutionMod later calls those
 * suppliers at registration and calls init on each element at common setup.
 */
package net.mcreator.dierevolution;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dierevolution.block.ErdbeerblockBlock;
import net.mcreator.dierevolution.item.ErdbeereItem;
import net.mcreator.dierevolution.item.EssbarerErdbeerkristallItem;
import net.mcreator.dierevolution.item.EssbarerFreekkristallItem;
import net.mcreator.dierevolution.item.GenerationItem;
import net.mcreator.dierevolution.item.ModklingeItem;
import net.mcreator.dierevolution.item.PhilStinktItem;
import net.mcreator.dierevolution.item.RevolutionItem;
import net.mcreator.dierevolution.itemgroup.DieRevolutionItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DieRevolutionModElements {

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public DieRevolutionModElements() {
		elements.add(new ErdbeereItem(this));
		elements.add(new ErdbeerblockBlock(this));
		elements.add(new DieRevolutionItemGroup(this));
		elements.add(new EssbarerFreekkristallItem(this));
		elements.add(new EssbarerErdbeerkristallItem(this));
		elements.add(new RevolutionItem(this));
		elements.add(new ModklingeItem(this));
		elements.add(new PhilStinktItem(this));
		elements.add(new GenerationItem(this));
		// Sorting first makes initElements run, and the suppliers line up, in ascending sortid;
		// for example DieRevolutionItemGroup (3) runs before RevolutionItem (18).
		Collections.sort(elements);
		elements.forEach(DieRevolutionModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Back-reference through which subclasses reach the shared blocks and items lists.
		 */
		protected final DieRevolutionModElements elements;

		protected final int sortid;

		public ModElement(DieRevolutionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the subtraction orders elements by sortid; equal ids give 0, and because
			// Collections.sort is stable they keep the order in which they were added.
			return this.sortid - other.sortid;
		}
	}
}
