/*
 * A block that overrides nothing, built from properties m_284310_ then m_60910_.
 */
package net.lanrabex.tea_explore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MountainTeaBlock extends Block {
	public MountainTeaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
