/*
 * Builds the mod for id tea_explore: the constructor takes the mod event bus from the loading
 * context and registers the block, item and tab registers on it, in that order.
 */
package net.lanrabex.tea_explore;

import net.lanrabex.tea_explore.init.TeaExploreModBlocks;
import net.lanrabex.tea_explore.init.TeaExploreModItems;
import net.lanrabex.tea_explore.init.TeaExploreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tea_explore")
public class TeaExploreMod {
	public TeaExploreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeaExploreModBlocks.REGISTRY.register(bus);
		TeaExploreModItems.REGISTRY.register(bus);
		TeaExploreModTabs.REGISTRY.register(bus);
	}
}
