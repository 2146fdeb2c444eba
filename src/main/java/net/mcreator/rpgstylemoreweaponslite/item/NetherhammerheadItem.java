/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import net.minecraft.world.item.Item;

public class NetherhammerheadItem extends Item {
	public NetherhammerheadItem() {
		super(new Item.Properties());
	}
}
