// Game stand-in.
package net.minecraft.world.level.block;
public class SlabBlock extends Block {
	public static final String f_56353_ = "type";
	public SlabBlock(Properties properties) { super(properties); }
}
