/*
 * Food item giving 4 nutrition and a 0.4 saturation modifier that runs an extra procedure on the
 * eater once eating finishes.
 */
package net.mcreator.funnyfarm.item;

import net.mcreator.funnyfarm.procedures.GatiaoPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GatiaoItem extends Item {
	public GatiaoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base eating runs first, feeding the eater and shrinking the stack; the procedure
		// follows, and the base result is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GatiaoPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
