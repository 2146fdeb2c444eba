/*
 * Defines a one-handed sickle as a SwordItem with a fixed anonymous tier, repaired with a single
 * vanilla item. The constructor passes 3 as attack damage and -2.2f as attack speed, which gives
 * 1.8 swings per second against the base of 4.0. Its tooltip appends one weapon-class line, and
 * the plain Item.Properties receive no further builder call.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperSickleItem extends SwordItem {
	public CopperSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0.9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § sequences are Minecraft formatting codes that style the label and the value
		// separately.
		list.add(Component.m_237113_("\u00A7eWeapon Class: \u00A77One-handed"));
	}
}
