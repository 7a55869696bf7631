/*
 * Defines a coin item with default properties and no custom behaviour.
 */
package net.mcreator.ponyonserver.item;

import net.minecraft.world.item.Item;

public class MonedaNetheritaItem extends Item {
	public MonedaNetheritaItem() {
		super(new Item.Properties());
	}
}
