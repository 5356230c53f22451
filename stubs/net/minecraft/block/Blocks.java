// stand-in
package net.minecraft.block;
import net.minecraft.util.ResourceLocation;
public class Blocks {
	public static final Block field_150348_b = new Block(null).setRegistryName(new ResourceLocation("stone"));
	public static final Block field_150346_d = new Block(null).setRegistryName(new ResourceLocation("dirt"));
}
