/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.lanrabex.tea_explore.item;

import net.minecraft.world.item.Item;

public class DryMountainTeaLeafItem extends Item {
	public DryMountainTeaLeafItem() {
		super(new Item.Properties());
	}
}
