/*
 * On each FurnaceFuelBurnTimeEvent from the Forge event bus, gives only the dry mountain tea leaf
 * a burn time of 50 ticks, and leaves every other stack's burn time as it is.
 */
package net.lanrabex.tea_explore.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeaExploreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == TeaExploreModItems.DRY_MOUNTAIN_TEA_LEAF.get()) {
			event.setBurnTime(50);
		}
	}
}
