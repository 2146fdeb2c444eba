/*
 * A plain Item built from default Item.Properties, with no overrides.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import net.minecraft.world.item.Item;

public class GildedmiphrilItem extends Item {
	public GildedmiphrilItem() {
		super(new Item.Properties());
	}
}
