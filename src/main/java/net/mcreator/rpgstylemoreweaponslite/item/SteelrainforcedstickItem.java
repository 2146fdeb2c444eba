/*
 * Plain Item with default Item.Properties and no overridden methods.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import net.minecraft.world.item.Item;

public class SteelrainforcedstickItem extends Item {
	public SteelrainforcedstickItem() {
		super(new Item.Properties());
	}
}
