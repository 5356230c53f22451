/*
 * Element with sortid 18 that adds a supplier for a plain item named revolution, placed in the
 * mod's tab; after registration the ObjectHolder field item is filled from
 * die_revolution:revolution.
 */
package net.mcreator.dierevolution.item;

import net.mcreator.dierevolution.DieRevolutionModElements;
import net.mcreator.dierevolution.itemgroup.DieRevolutionItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DieRevolutionModElements.ModElement.Tag
public class RevolutionItem extends DieRevolutionModElements.ModElement {

	@ObjectHolder("die_revolution:revolution")
	public static final Item item = null;

	public RevolutionItem(DieRevolutionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// DieRevolutionItemGroup.tab is read only when this supplier runs, so the tab must be set
		// by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DieRevolutionItemGroup.tab)).setRegistryName("revolution"));
	}
}
