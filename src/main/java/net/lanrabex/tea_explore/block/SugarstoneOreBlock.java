/*
 * A block that overrides nothing, built from properties m_284310_ then m_60913_ with 3.0 for both
 * arguments.
 */
package net.lanrabex.tea_explore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarstoneOreBlock extends Block {
	public SugarstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F));
	}
}
