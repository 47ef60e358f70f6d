/*
 * Toggles three long, strong effects on a living entity, using the presence of the first effect as
 * the on/off flag.
 */
package net.mcreator.thebindingofsouls.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BINGBONGRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Toggles the effect set: removes it if already active, otherwise applies it
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19609_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		} else {
			// Effects are added only on the server side. 9999 ticks is about 500 seconds at 20
			// ticks per second, and amplifier 99 means level 100.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9999, 99));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 9999, 99));
			// The third effect uses amplifier 3, which is level 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 3));
		}
	}
}
