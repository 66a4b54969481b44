/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.lanrabex.tea_explore.item;

import net.minecraft.world.item.Item;

public class LemongrassTeaWoodItem extends Item {
	public LemongrassTeaWoodItem() {
		super(new Item.Properties());
	}
}
