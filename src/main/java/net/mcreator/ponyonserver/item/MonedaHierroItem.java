/*
 * Defines a coin item with default properties and no custom behaviour.
 */
package net.mcreator.ponyonserver.item;

import net.minecraft.world.item.Item;

public class MonedaHierroItem extends Item {
	public MonedaHierroItem() {
		super(new Item.Properties());
	}
}
