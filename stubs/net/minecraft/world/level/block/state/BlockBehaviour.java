// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	/**
	 * Every setter drops its argument, while the game's Properties stores each value.
	 */
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60988_() { return this; }
	}
}
