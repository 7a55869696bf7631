/*
 * Defines a coin item whose dropped entity is immune to fire and lava.
 */
package net.mcreator.ponyonserver.item;

import net.minecraft.world.item.Item;

public class MonedaCobreItem extends Item {
	public MonedaCobreItem() {
		super(new Item.Properties().fireResistant());
	}
}
