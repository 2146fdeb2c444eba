/*
 * Defines a one-handed gauntlet as a SwordItem with a constant inline tier that repairs with a
 * vanilla item. Its only override appends a class line to the tooltip.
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

public class NetheritegauntletItem extends SwordItem {
	public NetheritegauntletItem() {
		// -2f on the base speed of 4 gives 2 attacks per second, the same as the Miphril gauntlet,
		// with a third tier value of 3f.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eWeapon Class: \u00A77One-handed"));
	}
}
