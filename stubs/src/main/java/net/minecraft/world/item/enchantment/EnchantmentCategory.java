// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	/**
	 * Only BREAKABLE exists here, unlike Minecraft's full category set.
	 */
	BREAKABLE;

	public boolean canEnchant(Item item) {
		return item.getMaxDamage() > 0;
	}
}
