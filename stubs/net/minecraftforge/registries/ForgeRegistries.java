// Loader stand-in.
package net.minecraftforge.registries;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	/**
	 * A sorted map here, not Forge's registry type.
	 */
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
}
