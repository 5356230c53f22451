// stand-in
package net.minecraft.potion;
public class Effects {
	public static final Effect field_76444_x = new Effect(), field_180152_w = new Effect(), field_76428_l = new Effect(), field_82731_v = new Effect(), field_76420_g = new Effect(), field_76421_d = new Effect();
}
