// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * This stub has no count, so only the item decides emptiness; Minecraft also treats a
	 * zero-count stack as empty.
	 */
	public boolean m_41619_() {
		return item == null || item == Blocks.f_50016_.m_5456_();
	}
}
