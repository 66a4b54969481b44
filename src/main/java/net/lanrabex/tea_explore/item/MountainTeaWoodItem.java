/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.lanrabex.tea_explore.item;

import net.minecraft.world.item.Item;

public class MountainTeaWoodItem extends Item {
	public MountainTeaWoodItem() {
		super(new Item.Properties());
	}
}
