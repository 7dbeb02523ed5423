/*
 * Shears with 120 durability that otherwise act as the base ShearsItem.
 */
package net.mcreator.funnyfarm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class FlintShearsItem extends ShearsItem {
	public FlintShearsItem() {
		super(new Item.Properties().durability(120));
	}
}
