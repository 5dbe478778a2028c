/*
 * An item with no behaviour beyond the properties it is given.
 */
package net.mcreator.chaoscubed.item;

import net.minecraft.world.item.Item;

public class FootballItem extends Item {
	public FootballItem(Item.Properties properties) {
		super(properties);
	}
}
