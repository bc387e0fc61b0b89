/*
 * Entry point for the mod id slabs_and_stairs; its constructor hands every queued block
 * registration to the mod event bus.
 */
package net.mcreator.slabsandstairs;

import net.mcreator.slabsandstairs.init.SlabsAndStairsModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slabs_and_stairs")
public class SlabsAndStairsMod {
	public SlabsAndStairsMod() {
		// This has to run during construction, before the bus fires its registration events, or
		// none of the blocks would be created.
		SlabsAndStairsModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
