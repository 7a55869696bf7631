package net.mcreator.ponyonserver.item;

import net.minecraft.world.item.Item;

public class MonedaDiamante2Item extends Item {
	public MonedaDiamante2Item() {
		// Default properties, so this coin burns in fire or lava when dropped.
		super(new Item.Properties());
	}
}
