/*
 * Damageable item with 1200 durability and no behaviour of its own.
 */
package net.mcreator.funnyfarm.item;

import net.minecraft.world.item.Item;

public class DarkMetalKnifeItem extends Item {
	public DarkMetalKnifeItem() {
		super(new Item.Properties().durability(1200));
	}
}
