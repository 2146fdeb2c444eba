/*
 * Defines a fast one-handed knife as a SwordItem with a constant inline tier that repairs with the
 * registered NEPHRISSHARD item. It adds tooltip lines and has no tick logic.
 */
package net.mcreator.rpgstylemoreweaponslite.item;

import java.util.List;

import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NephrisKnifeItem extends SwordItem {
	public NephrisKnifeItem() {
		// -2.2f on the base speed of 4 gives 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3.6f;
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
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds three lines, for class, ability and passive, instead of the single weapon-class
		// line the other weapons use.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7eClass: \u00A7aAssassin"));
		list.add(Component.m_237113_("\u00A7eAbility: \u00A77Acceleration"));
		list.add(Component.m_237113_("\u00A7ePassive Ability: \u00A77If in two hands gives speed"));
	}
}
