// stand-in
package net.minecraft.item;
public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") { public ItemStack func_78016_d() { return null; } };
	final String label;
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public String func_78013_b() { return label; }
}
