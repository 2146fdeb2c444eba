package net.mcreator.rpgstylemoreweaponslite.enchantment;

import java.util.List;

import net.mcreator.rpgstylemoreweaponslite.init.RpgsmwliteModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Enchantment that can be applied to any damageable item, but only the listed heavy weapons can
 * receive it from an enchanting table.
 */
public class LightweightbaseEnchantment extends Enchantment {
	public LightweightbaseEnchantment(EquipmentSlot... slots) {
		// RARE sets how often the table offers it, and BREAKABLE means any item with durability
		// qualifies outside the table check below.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The stack's item is compared by identity, so the stack's count, damage and tags never
		// affect the result.
		// The list is rebuilt on every call, and each registry get() requires item registration to
		// be finished. An item missing here can still get the enchantment through other means that
		// use the BREAKABLE category.
		return List.of(RpgsmwliteModItems.COPPER_GREATSWORD.get(), RpgsmwliteModItems.COPPER_BATTLE_AXE.get(), RpgsmwliteModItems.IRON_BATTLE_AXE.get(), RpgsmwliteModItems.IRON_GREATSWORD.get(), RpgsmwliteModItems.DIAMOND_GREATSWORD.get(), RpgsmwliteModItems.STEEL_GREATSWORD.get(), RpgsmwliteModItems.STEEL_BATTLE_AXE.get(), RpgsmwliteModItems.NETHERITE_BATTLE_AXE.get(), RpgsmwliteModItems.IRON_SCYTHE.get(), RpgsmwliteModItems.NETHERITE_HAMMER.get(), RpgsmwliteModItems.IRON_SPEAR.get(), RpgsmwliteModItems.MIPHRIL_SPEAR.get(), RpgsmwliteModItems.MIPHRIL_GREATSWORD.get(), RpgsmwliteModItems.NEPHRIS_SCYTHE.get(), RpgsmwliteModItems.NEPHRYS_GREATSWORD.get(), RpgsmwliteModItems.NEPHRISHAMMER.get(), RpgsmwliteModItems.AWAKENED_NEPHRISHAMMER.get(), RpgsmwliteModItems.NETHERITE_GREATSWORD.get(), RpgsmwliteModItems.STEELHAMMER.get(), RpgsmwliteModItems.ICE_SCYTHE.get(), RpgsmwliteModItems.DIAMONDBATTLEAXE.get(), RpgsmwliteModItems.AMETHIST_SCYTHE.get(), RpgsmwliteModItems.MIPHRIL_SCYTHE.get(), Items.f_42517_, Items.f_42690_, RpgsmwliteModItems.BRONZE_BATTLE_AXE.get(), RpgsmwliteModItems.STONE_GREATSWORD.get(), RpgsmwliteModItems.STONE_BATTLE_AXE.get(), RpgsmwliteModItems.NEPHRIS_BATTLE_AXE.get(), RpgsmwliteModItems.COPPER_BATTLE_HAMMER.get(), RpgsmwliteModItems.DIAMOND_BATTLE_HAMMER.get(), RpgsmwliteModItems.MIPHRIL_BATTLE_HAMMER.get(), RpgsmwliteModItems.MIPHRIL_BATTLE_AXE.get()).contains(itemstack.m_41720_());
	}
}
