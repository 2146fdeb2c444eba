// Stand-in for Minecraft: a flat level, deepslate below y 0, stone up to 62, grass at 63, air above; it keeps the blocks set in it.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> changes = new LinkedHashMap<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		int y = pos.m_123342_();
		return changes.getOrDefault(pos, (y < 0 ? Blocks.f_152550_ : y < 63 ? Blocks.f_50069_ : y == 63 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Always stores the state and returns true, even outside build height, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		changes.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> getChanges() {
		return changes;
	}
}
