/*
 * Element with sortid 3 that, in initElements, creates the creative tab labelled tabdie_revolution
 * and stores it in the static tab field that item suppliers read.
 */
package net.mcreator.dierevolution.itemgroup;

import net.mcreator.dierevolution.DieRevolutionModElements;
import net.mcreator.dierevolution.item.RevolutionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@DieRevolutionModElements.ModElement.Tag
public class DieRevolutionItemGroup extends DieRevolutionModElements.ModElement {

	public DieRevolutionItemGroup(DieRevolutionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdie_revolution") {
			@Override
			public ItemStack func_78016_d() {
				// RevolutionItem.item is read on every call, so the icon is right only once that
				// holder field has been filled.
				return new ItemStack(RevolutionItem.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
