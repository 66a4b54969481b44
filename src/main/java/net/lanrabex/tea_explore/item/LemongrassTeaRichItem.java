/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.lanrabex.tea_explore.item;

import net.minecraft.world.item.Item;

public class LemongrassTeaRichItem extends Item {
	public LemongrassTeaRichItem() {
		super(new Item.Properties());
	}
}
