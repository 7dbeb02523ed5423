/*
 * Damageable item with 180 durability and no behaviour of its own.
 */
package net.mcreator.funnyfarm.item;

import net.minecraft.world.item.Item;

public class CopperKnifeItem extends Item {
	public CopperKnifeItem() {
		super(new Item.Properties().durability(180));
	}
}
