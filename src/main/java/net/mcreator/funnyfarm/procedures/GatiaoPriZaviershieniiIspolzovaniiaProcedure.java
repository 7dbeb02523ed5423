package net.mcreator.funnyfarm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GatiaoPriZaviershieniiIspolzovaniiaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fires half the time, only for living entities, and only when isClientSide() on level() is
		// false.
		if ((Math.random() < 0.5) && (entity instanceof LivingEntity) && !(entity.level().isClientSide())) {
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HUNGER, 7, 1));
		}
	}
}
