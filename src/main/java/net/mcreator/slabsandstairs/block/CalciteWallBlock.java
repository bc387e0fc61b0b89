/*
 * Calcite wall block with the same material and 0.75 setting as the calcite stairs; unlike the
 * stairs, it takes no base block.
 */
package net.mcreator.slabsandstairs.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.75f));
	}
}
