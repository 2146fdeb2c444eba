// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> hands = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		hands.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return hands.getOrDefault(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
	}

	public ItemStack m_21206_() {
		return hands.getOrDefault(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
	}

	/**
	 * Replaces any earlier instance of the effect and always returns true; Minecraft merges with
	 * an existing instance and can refuse an effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}
}
