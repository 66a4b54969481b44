/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.lanrabex.tea_explore.item;

import net.minecraft.world.item.Item;

public class MountainTeaCeramicItem extends Item {
	public MountainTeaCeramicItem() {
		super(new Item.Properties());
	}
}
