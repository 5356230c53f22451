/*
 * Entry class for mod id die_revolution. The constructor builds the element registry, whose own
 * constructor fills the block and item supplier lists, and then subscribes three listeners on the
 * mod event bus. Registry events turn those suppliers into objects and register them, and common
 * setup passes its event to each element's init.
 */
package net.mcreator.dierevolution;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("die_revolution")
public class DieRevolutionMod {

	public DieRevolutionModElements elements;

	public DieRevolutionMod() {
		elements = new DieRevolutionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so block objects come into being only at registration
		// time.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
