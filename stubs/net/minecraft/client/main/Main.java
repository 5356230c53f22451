// stand-in
package net.minecraft.client.main;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * Unlike the real client main, this only loads mods and prints items.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
			String line = item.func_77640_w().func_78013_b() + ": " + item.getRegistryName();
			for (ITextComponent text : tooltip)
				line += " \"" + text.getString() + "\"";
			System.out.println(line);
		}
	}
}
