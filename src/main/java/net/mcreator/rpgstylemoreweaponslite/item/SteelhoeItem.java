/*
 * A HoeItem on the steel Tier with m_6631_ at 0.5f, where both extra constructor arguments are
 * zero (0 and 0f). There are no overrides, so its behaviour comes from HoeItem and the Tier
 * values.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Tier constants match the other steel tools; only m_6631_ differs.
 */
public class SteelhoeItem extends HoeItem {
	public SteelhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0.5f;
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
		}, 0, 0f, new Item.Properties());
	}
}
