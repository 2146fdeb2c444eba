/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import net.minecraft.world.item.Item;

public class MiphrilNuggetItem extends Item {
	public MiphrilNuggetItem() {
		super(new Item.Properties());
	}
}
