/*
 * Damageable item with 300 durability and no behaviour of its own.
 */
package net.mcreator.funnyfarm.item;

import net.minecraft.world.item.Item;

public class ExperienceKnifeItem extends Item {
	public ExperienceKnifeItem() {
		super(new Item.Properties().durability(300));
	}
}
