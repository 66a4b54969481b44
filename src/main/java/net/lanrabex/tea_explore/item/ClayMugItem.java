/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.lanrabex.tea_explore.item;

import net.minecraft.world.item.Item;

public class ClayMugItem extends Item {
	public ClayMugItem() {
		super(new Item.Properties());
	}
}
