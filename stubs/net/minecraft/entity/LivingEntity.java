// stand-in
package net.minecraft.entity;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
public class LivingEntity extends Entity {
	/**
	 * Minecraft's LivingEntity has no such field.
	 */
	public int foodLevel;
	final Map<Effect, EffectInstance> effects = new HashMap<>();
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect potion) { return effects.get(potion); }
}
