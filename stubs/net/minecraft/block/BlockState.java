// stand-in
package net.minecraft.block;
public class BlockState {
	final Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
}
