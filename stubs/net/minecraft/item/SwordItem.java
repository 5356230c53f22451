// stand-in
package net.minecraft.item;
import net.minecraft.entity.LivingEntity;
public class SwordItem extends Item {
	final IItemTier tier;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
	public IItemTier func_200891_e() { return tier; }
	/**
	 * Always true; Minecraft also damages the stack here.
	 */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
