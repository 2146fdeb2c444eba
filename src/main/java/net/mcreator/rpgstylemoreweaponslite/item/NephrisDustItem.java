/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import net.minecraft.world.item.Item;

public class NephrisDustItem extends Item {
	public NephrisDustItem() {
		super(new Item.Properties());
	}
}
