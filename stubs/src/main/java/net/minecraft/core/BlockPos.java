// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * A record here, so positions compare by value; in Minecraft BlockPos is a class and can also be a
 * mutable subclass.
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}
}
