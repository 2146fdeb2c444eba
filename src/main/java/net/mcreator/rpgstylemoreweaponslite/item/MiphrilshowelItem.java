/*
 * Defines a shovel that inherits its behaviour from ShovelItem and adds only a constant inline
 * tier that repairs with the registered MIPHRILIGNOT item.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MiphrilshowelItem extends ShovelItem {
	public MiphrilshowelItem() {
		// ShovelItem takes a float damage modifier, hence 1.5f. The -3f modifier on the base speed
		// of 4 gives one swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwliteModItems.MIPHRILIGNOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
