/*
 * Collects three block constructors into one deferred block register; each RegistryObject is a
 * handle, and its block is built by its supplier only when Forge runs this register's
 * registration, so REGISTRY must be attached to an event bus before the handles are read.
 */
package net.mcreator.slabsandstairs.init;

import net.mcreator.slabsandstairs.block.CalciteSlabBlock;
import net.mcreator.slabsandstairs.block.CalciteStairsBlock;
import net.mcreator.slabsandstairs.block.CalciteWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlabsAndStairsModBlocks {
	/**
	 * Each key combines this namespace with the name given below, e.g.
	 * slabs_and_stairs:calcite_slab.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"slabs_and_stairs");
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab",
			() -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs",
			() -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall",
			() -> new CalciteWallBlock());
}
