/*
 * Food item restoring 8 nutrition with a 0.7 saturation modifier, and nothing more.
 */
package net.mcreator.funnyfarm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GodOlSoupItem extends Item {
	public GodOlSoupItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()));
	}
}
