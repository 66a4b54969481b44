/*
 * Registers one CreativeModeTab named "tea_explore" through its own DeferredRegister. The tab is
 * built with a supplier of a FLOWER_TEA_WOOD stack, a lambda that hands each of the 49 items to
 * tabData.m_246326_, and withSearchBar(). Item handles are read with get() only inside those
 * lambdas, so they resolve when the lambdas are invoked, not when they are created. The calls
 * follow the field order of TeaExploreModItems, so a new item needs a line here in the matching
 * spot.
 */
package net.lanrabex.tea_explore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TeaExploreModTabs {
	/**
	 * Has to come before TEA_EXPLORE, whose initialiser registers through it, and uses the same
	 * namespace as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "tea_explore");
	/**
	 * The tab's full id is tea_explore:tea_explore, with the same string as namespace and name.
	 * The m_257737_ supplier builds a fresh ItemStack on each call, so no stack instance is shared
	 * between calls.
	 */
	public static final RegistryObject<CreativeModeTab> TEA_EXPLORE = REGISTRY.register("tea_explore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tea_explore.tea_explore"))
					.m_257737_(() -> new ItemStack(TeaExploreModItems.FLOWER_TEA_WOOD.get())).m_257501_((parameters, tabData) -> {
						// One m_246326_ call per item, in the same order as the fields of
						// TeaExploreModItems: tools and ingredients first, then each mug followed
						// by its teas.
						tabData.m_246326_(TeaExploreModItems.HAMMER.get());
						tabData.m_246326_(TeaExploreModItems.MORTAR.get());
						tabData.m_246326_(TeaExploreModItems.CLAY_MUG.get());
						// Block entries go through the block handle and its m_5456_ call, not
						// through BlockItem fields such as TeaExploreModItems.LEMONGRASS.
						tabData.m_246326_(TeaExploreModBlocks.LEMONGRASS.get().m_5456_());
						tabData.m_246326_(TeaExploreModItems.LEMONGRASS_POWDER.get());
						tabData.m_246326_(TeaExploreModBlocks.DARK_ROOT.get().m_5456_());
						tabData.m_246326_(TeaExploreModItems.DARK_ROOT_POWDER.get());
						tabData.m_246326_(TeaExploreModBlocks.MOUNTAIN_TEA.get().m_5456_());
						tabData.m_246326_(TeaExploreModItems.MOUNTAIN_TEA_LEAF.get());
						tabData.m_246326_(TeaExploreModItems.DRY_MOUNTAIN_TEA_LEAF.get());
						tabData.m_246326_(TeaExploreModBlocks.IRIS.get().m_5456_());
						tabData.m_246326_(TeaExploreModBlocks.SUGARSTONE_ORE.get().m_5456_());
						tabData.m_246326_(TeaExploreModItems.SUGARSTONE.get());
						// From here three runs repeat the same shape: a mug item, then its eleven
						// teas from flower to iris.
						tabData.m_246326_(TeaExploreModItems.WOODEN_MUG.get());
						tabData.m_246326_(TeaExploreModItems.FLOWER_TEA_WOOD.get());
						tabData.m_246326_(TeaExploreModItems.LEMONGRASS_TEA_WOOD.get());
						tabData.m_246326_(TeaExploreModItems.GLOW_BERRY_TEA_WOOD.get());
						tabData.m_246326_(TeaExploreModItems.LAZULI_TEA_WOOD.get());
						tabData.m_246326_(TeaExploreModItems.DARKROOT_TEA_WOOD.get());
						tabData.m_246326_(TeaExploreModItems.SUGARSTONE_TEA_WOOD.get());
						tabData.m_246326_(TeaExploreModItems.SWEET_BERRY_TEA_WOOD.get());
						tabData.m_246326_(TeaExploreModItems.ENDER_TEA_WOOD.get());
						tabData.m_246326_(TeaExploreModItems.MOUNTAIN_TEA_WOOD.get());
						tabData.m_246326_(TeaExploreModItems.DARK_MOUNTAIN_TEA_WOOD.get());
						tabData.m_246326_(TeaExploreModItems.IRIS_TEA_WOOD.get());
						// Ceramic run, with the same eleven teas in the same order as the wooden
						// run above.
						tabData.m_246326_(TeaExploreModItems.CERAMIC_MUG.get());
						tabData.m_246326_(TeaExploreModItems.FLOWER_TEA_CERAMIC.get());
						tabData.m_246326_(TeaExploreModItems.LEMONGRASS_TEA_CERAMIC.get());
						tabData.m_246326_(TeaExploreModItems.GLOW_BERRY_TEA_CERAMIC.get());
						tabData.m_246326_(TeaExploreModItems.LAZULI_TEA_CERAMIC.get());
						tabData.m_246326_(TeaExploreModItems.DARKROOT_TEA_CERAMIC.get());
						tabData.m_246326_(TeaExploreModItems.SUGARSTONE_TEA_CERAMIC.get());
						tabData.m_246326_(TeaExploreModItems.SWEET_BERRY_TEA_CERAMIC.get());
						tabData.m_246326_(TeaExploreModItems.ENDER_TEA_CERAMIC.get());
						tabData.m_246326_(TeaExploreModItems.MOUNTAIN_TEA_CERAMIC.get());
						tabData.m_246326_(TeaExploreModItems.DARK_MOUNTAIN_TEA_CERAMIC.get());
						tabData.m_246326_(TeaExploreModItems.IRIS_TEA_CERAMIC.get());
						// Rich run; IRIS_TEA_RICH at its end is the last of the 49 entries.
						tabData.m_246326_(TeaExploreModItems.RICH_MUG.get());
						tabData.m_246326_(TeaExploreModItems.FLOWER_TEA_RICH.get());
						tabData.m_246326_(TeaExploreModItems.LEMONGRASS_TEA_RICH.get());
						tabData.m_246326_(TeaExploreModItems.GLOW_BERRY_TEA_RICH.get());
						tabData.m_246326_(TeaExploreModItems.LAZULI_TEA_RICH.get());
						tabData.m_246326_(TeaExploreModItems.DARKROOT_TEA_RICH.get());
						tabData.m_246326_(TeaExploreModItems.SUGARSTONE_TEA_RICH.get());
						tabData.m_246326_(TeaExploreModItems.SWEET_BERRY_TEA_RICH.get());
						tabData.m_246326_(TeaExploreModItems.ENDER_TEA_RICH.get());
						tabData.m_246326_(TeaExploreModItems.MOUNTAIN_TEA_RICH.get());
						tabData.m_246326_(TeaExploreModItems.DARK_MOUNTAIN_TEA_RICH.get());
						tabData.m_246326_(TeaExploreModItems.IRIS_TEA_RICH.get());
					}).withSearchBar().m_257652_()
		);
}
