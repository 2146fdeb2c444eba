/*
 * Grows the tallest of the three tree variants at the placement origin: after the ground and
 * origin checks it writes an eight-block log column, a 5 by 5 leaf canopy over two layers, and a
 * single top leaf. Logs go in first, so the leaf loop's m_60795_ test sees the logs in the centre
 * column.
 */
package net.mcreator.rpgstylemoreweaponslite.world.features;

import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NephrisTree3Feature extends Feature<NoneFeatureConfiguration> {
	public NephrisTree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockState ground = world.m_8055_(origin.m_7495_());
		// Returns false with no writes unless origin.m_7495_() matches Blocks.f_50440_ or
		// Blocks.f_50493_ and the origin passes m_60795_.
		if (!(ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_)) || !world.m_8055_(origin).m_60795_())
			return false;
		for (int dy = 0; dy < 8; dy++)
			world.m_7731_(origin.m_7918_(0, dy, 0), RpgsmwliteModBlocks.NEPHRIS_LOG.get().m_49966_(), 2);
		BlockState leaves = RpgsmwliteModBlocks.NEPHRIS_LEAVES.get().m_49966_();
		// Layers dy 6 and 7 of a 5 by 5 square, 50 positions in all, each tested with m_60795_.
		for (int dy = 6; dy < 8; dy++)
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++)
					if (world.m_8055_(origin.m_7918_(dx, dy, dz)).m_60795_())
						world.m_7731_(origin.m_7918_(dx, dy, dz), leaves, 2);
		// The top at dy 8 is placed unconditionally.
		world.m_7731_(origin.m_7918_(0, 8, 0), leaves, 2);
		return true;
	}
}
