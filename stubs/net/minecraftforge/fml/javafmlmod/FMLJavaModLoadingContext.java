// Loader stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.ArrayList;
import net.minecraftforge.registries.ForgeRegistries;
public class FMLJavaModLoadingContext extends ArrayList<Runnable> {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Returns this list itself, not an IEventBus as in Forge.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public static void main(String[] mods) throws Exception {
		for (String mod : mods)
			Class.forName(mod).getConstructor().newInstance();
		INSTANCE.forEach(Runnable::run);
		System.out.println(ForgeRegistries.BLOCKS);
	}
}
