// stand-in
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	/**
	 * Adds hunger to foodLevel directly; Minecraft hands eating to the entity, passing the world.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null) { stack.count--; entity.foodLevel += properties.food.hunger; }
		return stack;
	}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public static class Properties {
		ItemGroup group; Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
	}
}
