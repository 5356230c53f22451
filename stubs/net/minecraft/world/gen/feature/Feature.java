// stand-in
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;
public abstract class Feature<C> {
	C config;
	public Feature<C> func_225566_b_(C config) { this.config = config; return this; }
	public Feature<C> func_227228_a_(Placement placement) { return this; }
	public boolean func_222734_a(IWorld world, BlockPos pos) { return func_212245_a(world, null, new Random(), pos, config); }
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, C config);
}
