/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import net.minecraft.world.item.Item;

public class MiphrilignotItem extends Item {
	public MiphrilignotItem() {
		super(new Item.Properties());
	}
}
