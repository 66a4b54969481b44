/*
 * Once common setup fires, puts both mountain tea leaf items into ComposterBlock.f_51914_, each
 * with the value 0.1f.
 */
package net.lanrabex.tea_explore.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeaExploreModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Calling get() here works because registries are filled before FMLCommonSetupEvent fires.
		ComposterBlock.f_51914_.put(TeaExploreModItems.DRY_MOUNTAIN_TEA_LEAF.get(), 0.1f);
		ComposterBlock.f_51914_.put(TeaExploreModItems.MOUNTAIN_TEA_LEAF.get(), 0.1f);
	}
}
