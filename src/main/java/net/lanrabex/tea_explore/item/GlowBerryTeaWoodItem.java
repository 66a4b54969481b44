/*
 * A plain item with default properties that overrides no behaviour.
 */
package net.lanrabex.tea_explore.item;

import net.minecraft.world.item.Item;

public class GlowBerryTeaWoodItem extends Item {
	public GlowBerryTeaWoodItem() {
		super(new Item.Properties());
	}
}
