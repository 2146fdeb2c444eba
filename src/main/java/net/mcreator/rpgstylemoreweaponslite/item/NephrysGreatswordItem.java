/*
 * Defines a two-handed greatsword as a SwordItem with a constant inline tier that repairs with the
 * registered NEPHRISSHARD item. Its tooltip gains a class line, and while the tick callback
 * reports it selected, it passes world, entity and stack to WeaponClassTwoHandedProcedure.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import java.util.List;

import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModItems;
import net.mcreator.rpgstylemoreweaponslite.procedures.WeaponClassTwoHandedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NephrysGreatswordItem extends SwordItem {
	public NephrysGreatswordItem() {
		// Matches the other Nephris tiers except for the third value, 7.5f. The 3 and -3f
		// modifiers give one attack per second on the base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RpgsmwliteModItems.NEPHRISSHARD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eWeapon Class: \u00A77Two-handed"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot is ignored; the selected flag alone decides.
		if (selected) {
			WeaponClassTwoHandedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
