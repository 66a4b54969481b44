/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.lanrabex.tea_explore.item;

import net.minecraft.world.item.Item;

public class DarkMountainTeaWoodItem extends Item {
	public DarkMountainTeaWoodItem() {
		super(new Item.Properties());
	}
}
