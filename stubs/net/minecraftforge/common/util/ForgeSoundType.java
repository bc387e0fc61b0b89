// Loader stand-in.
package net.minecraftforge.common.util;
import java.util.function.Supplier;
public class ForgeSoundType {
	/**
	 * Ignores every argument, unlike Forge, whose ForgeSoundType keeps the volume, pitch and sound
	 * suppliers.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<?>... sounds) {}
}
