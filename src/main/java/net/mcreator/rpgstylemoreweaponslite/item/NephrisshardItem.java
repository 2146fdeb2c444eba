/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import net.minecraft.world.item.Item;

public class NephrisshardItem extends Item {
	public NephrisshardItem() {
		super(new Item.Properties());
	}
}
