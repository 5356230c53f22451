// stand-in
package net.minecraft.world;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
public class World implements IWorld {
	final Dimension dimension;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	public World(DimensionType type) { dimension = new Dimension(type); }
	public Dimension func_201675_m() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
