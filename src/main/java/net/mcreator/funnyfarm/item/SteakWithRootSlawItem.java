/*
 * Food item restoring 10 nutrition with a 0.8 saturation modifier, the largest meal here.
 */
package net.mcreator.funnyfarm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SteakWithRootSlawItem extends Item {
	public SteakWithRootSlawItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
