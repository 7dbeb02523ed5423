/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funnyfarm.item;

import net.minecraft.world.item.Item;

public class RiceDoughItem extends Item {
	public RiceDoughItem() {
		super(new Item.Properties());
	}
}
