/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.lanrabex.tea_explore.item;

import net.minecraft.world.item.Item;

public class DarkRootPowderItem extends Item {
	public DarkRootPowderItem() {
		super(new Item.Properties());
	}
}
