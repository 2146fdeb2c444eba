/*
 * Checks seven positions: the origin, origin.m_7494_(), origin.m_7495_() and the four offsets of
 * one step in x and z. Each position whose state matches Blocks.f_152550_ is replaced with the
 * m_49966_() state of MIPHRILDEEPSLATEORE, using flag 2. Positions that do not match are left
 * untouched.
 */
package net.mcreator.rpgstylemoreweaponslite.world.features.ores;

import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MiphrildeepslateoreFeature extends Feature<NoneFeatureConfiguration> {
	public MiphrildeepslateoreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (BlockPos pos : new BlockPos[] {origin, origin.m_7494_(), origin.m_7495_(), origin.m_7918_(1, 0, 0), origin.m_7918_(-1, 0, 0), origin.m_7918_(0, 0, 1), origin.m_7918_(0, 0, -1)}) {
			if (world.m_8055_(pos).m_60713_(Blocks.f_152550_)) {
				world.m_7731_(pos, RpgsmwliteModBlocks.MIPHRILDEEPSLATEORE.get().m_49966_(), 2);
				placed = true;
			}
		}
		// True if any position was replaced; for example, three matches give three writes and
		// true, while no match gives no writes and false.
		return placed;
	}
}
