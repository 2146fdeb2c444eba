// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final boolean fireResistant;
	/**
	 * Stays 0 unless a subclass sets it, since this stub's Properties has no durability option,
	 * unlike Minecraft's.
	 */
	protected int durability;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	public Item m_5456_() {
		return this;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public int getMaxDamage() {
		return durability;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
