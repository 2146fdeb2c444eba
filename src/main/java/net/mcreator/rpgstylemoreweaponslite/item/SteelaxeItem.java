/*
 * An AxeItem on the steel Tier with m_6631_ at 6.5f and attack arguments 1f and -3.1f. It
 * overrides nothing, so all its behaviour comes from AxeItem and the Tier values.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwliteModItems.STEEL.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
