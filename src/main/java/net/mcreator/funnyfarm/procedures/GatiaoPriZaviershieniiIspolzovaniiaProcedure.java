package net.mcreator.funnyfarm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GatiaoPriZaviershieniiIspolzovaniiaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fires half the time, only for living entities, and only when m_5776_ on m_9236_ is
		// false.
		if ((Math.random() < 0.5) && (entity instanceof LivingEntity) && !(entity.m_9236_().m_5776_())) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19612_, 7, 1));
		}
	}
}
