/*
 * Registers a music disc item that plays a sound event looked up by name from the Forge sound
 * registry and adds one fixed tooltip line. The disc stacks to one, has Rarity.RARE and sits in
 * ItemGroup.field_78026_f rather than the mod's own tab. As with the other elements, initElements
 * only queues a supplier and Forge later fills the static holder.
 */
package net.mcreator.dierevolution.item;

import java.util.List;

import net.mcreator.dierevolution.DieRevolutionModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DieRevolutionModElements.ModElement.Tag
public class PhilStinktItem extends DieRevolutionModElements.ModElement {

	@ObjectHolder("die_revolution:phil_stinkt")
	public static final Item item = null;

	public PhilStinktItem(DieRevolutionModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	static public class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is resolved when the supplier builds this item, so the sound registry must
			// already hold that name by then. The int 0 is passed straight to MusicDiscItem.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_farmer")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("phil_stinkt");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The fixed line is appended after the base disc tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Brah"));
		}
	}
}
