/*
 * Defines a slab block whose constructor chains a material constant, a calcite sound type and a
 * 0.75f value into its properties; m_7753_ returns 0 for every input, and m_7381_ falls back to a
 * list holding this block's own item.
 */
package net.mcreator.slabsandstairs.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class CalciteSlabBlock extends SlabBlock {

	public CalciteSlabBlock() {
		// ForgeSoundType takes volume and pitch, both 1 here, then suppliers that each build a new
		// SoundEvent only when called.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
				.m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("block.calcite.break")),
						() -> new SoundEvent(new ResourceLocation("block.calcite.step")),
						() -> new SoundEvent(new ResourceLocation("block.calcite.place")),
						() -> new SoundEvent(new ResourceLocation("block.calcite.hit")),
						() -> new SoundEvent(new ResourceLocation("block.calcite.fall"))))
				.m_60978_(0.75f).m_60988_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the superclass is returned unchanged; the fallback applies only
		// when it yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A state whose f_56353_ value is SlabType.DOUBLE gives a stack of 2; any other value
		// gives a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
