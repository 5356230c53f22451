// stand-in
package net.minecraft.world.gen.feature;
import java.util.function.Predicate;
import net.minecraft.block.BlockState;
public class OreFeatureConfig {
	final FillerBlockType target; final BlockState state;
	/**
	 * The size is dropped; Minecraft keeps it as the vein size.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { this.target = target; this.state = state; }
	public static OreFeatureConfig func_214641_a(Object serialized) { return (OreFeatureConfig) serialized; }
	public static class FillerBlockType {
		final Predicate<BlockState> predicate;
		FillerBlockType(Predicate<BlockState> predicate) { this.predicate = predicate; }
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
