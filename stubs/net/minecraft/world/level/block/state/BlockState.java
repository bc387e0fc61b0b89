// Game stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(Object value) {
	/**
	 * Every property gives the same stored value, while the game's BlockState holds one value per
	 * property.
	 */
	public Object m_61143_(Object property) { return value; }
}
