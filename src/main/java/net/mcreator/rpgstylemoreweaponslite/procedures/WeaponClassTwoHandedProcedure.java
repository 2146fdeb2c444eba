/*
 * Applies two short mob effects to a living entity whose m_21206_ stack is not empty by m_41619_,
 * and only where m_9236_().m_5776_() is false. For a non-living entity the test falls back to
 * ItemStack.f_41583_.
 */
package net.mcreator.rpgstylemoreweaponslite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WeaponClassTwoHandedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41619_()) {
			// Each MobEffectInstance lasts 20 ticks, with amplifier 1 for f_19597_ and 0 for
			// f_19613_; repeated calls keep renewing both.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
		}
	}
}
