/*
 * Food item restoring 8 nutrition with a 0.8 saturation modifier, and nothing more.
 */
package net.mcreator.funnyfarm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FishBurgerItem extends Item {
	public FishBurgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
