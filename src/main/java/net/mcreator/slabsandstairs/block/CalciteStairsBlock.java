/*
 * Calcite stairs that take their base state from the mod's calcite slab and use the same material
 * and 0.75 setting as the calcite wall.
 */
package net.mcreator.slabsandstairs.block;

import net.mcreator.slabsandstairs.init.SlabsAndStairsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CalciteStairsBlock extends StairBlock {
	public CalciteStairsBlock() {
		// The slab's state is read lazily through a supplier because the slab may not be
		// registered yet when this constructor runs.
		super(() -> SlabsAndStairsModBlocks.CALCITE_SLAB.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.75f));
	}
}
