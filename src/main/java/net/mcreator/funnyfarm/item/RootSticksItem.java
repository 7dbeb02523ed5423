/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funnyfarm.item;

import net.minecraft.world.item.Item;

public class RootSticksItem extends Item {
	public RootSticksItem() {
		super(new Item.Properties());
	}
}
