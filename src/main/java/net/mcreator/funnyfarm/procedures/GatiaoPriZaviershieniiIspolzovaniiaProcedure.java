/*
 * Gives a living entity a brief Hunger effect with a one-in-two chance, only on the server side,
 * and ignores a null entity.
 */
package net.mcreator.funnyfarm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GatiaoPriZaviershieniiIspolzovaniiaProcedure {

	/**
	 * Duration 7 is in ticks, about a third of a second, and amplifier 1 means Hunger level II.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Half the time, a living entity on the server gets Hunger.
		if ((Math.random() < 0.5) && (entity instanceof LivingEntity) && !(entity.level().isClientSide())) {
			((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HUNGER, 7, 1));
		}
	}
}
