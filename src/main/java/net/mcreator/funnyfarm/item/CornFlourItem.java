/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.funnyfarm.item;

import net.minecraft.world.item.Item;

public class CornFlourItem extends Item {
	public CornFlourItem() {
		super(new Item.Properties());
	}
}
