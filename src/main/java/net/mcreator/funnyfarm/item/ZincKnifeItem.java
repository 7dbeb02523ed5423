/*
 * Damageable item with 200 durability and no behaviour of its own.
 */
package net.mcreator.funnyfarm.item;

import net.minecraft.world.item.Item;

public class ZincKnifeItem extends Item {
	public ZincKnifeItem() {
		super(new Item.Properties().durability(200));
	}
}
