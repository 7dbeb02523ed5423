/*
 * Food item restoring 6 nutrition with a 0.6 saturation modifier, and nothing more.
 */
package net.mcreator.funnyfarm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RootSaladItem extends Item {
	public RootSaladItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
