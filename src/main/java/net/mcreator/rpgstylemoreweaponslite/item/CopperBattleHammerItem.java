/*
 * An AxeItem with constant tier values that adds one line to the list in m_7373_. In m_6883_ it
 * calls WeaponClassTwoHandedProcedure with the world, the entity's m_20185_, m_20186_ and m_20189_
 * results, the entity and the stack whenever selected is true. super runs first in both overrides.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import java.util.List;

import net.mcreator.rpgstylemoreweaponslite.procedures.WeaponClassTwoHandedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperBattleHammerItem extends AxeItem {
	public CopperBattleHammerItem() {
		// Every constant equals BronzeBattleAxeItem's except m_6609_ (200 against 225) and m_6601_
		// (13 against 12).
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 6.5f;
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
		}, 1f, -3.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eWeapon Class: \u00A77Two-handed"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false only super's work happens, so the procedure is reached only for
		// the selected stack.
		if (selected) {
			WeaponClassTwoHandedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
