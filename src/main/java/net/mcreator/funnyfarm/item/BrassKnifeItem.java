/*
 * Damageable item with 250 durability and no behaviour of its own.
 */
package net.mcreator.funnyfarm.item;

import net.minecraft.world.item.Item;

public class BrassKnifeItem extends Item {
	public BrassKnifeItem() {
		super(new Item.Properties().durability(250));
	}
}
