/*
 * Runs the compiled mod through ModLoader and checks what it registered: registry sizes and
 * namespaces, each block's item, the tab's title, icon, search bar and item order, and which items
 * burn or compost.
 */
package net.lanrabex.tea_explore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Map;
import net.lanrabex.tea_explore.init.TeaExploreModItems;
import net.lanrabex.tea_explore.init.TeaExploreModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once, as the game would: its registers are static.
class TeaExploreModTest {
	static ModLoader game;
	static Map<String, Object> blocks;
	static Map<String, Object> items;

	@BeforeAll
	static void load() throws Exception {
		// ModLoader reads META-INF/mods.toml and the mod's en_us.json from target/classes, so the
		// main classes and resources must be built there first.
		game = new ModLoader(Path.of("target/classes"));
		blocks = game.registries.get("minecraft:block");
		items = game.registries.get("minecraft:item");
	}

	@Test
	void registersBlocksItemsAndTabWithEachBlockItemUnderItsBlockId() {
		assertEquals(5, blocks.size());
		// Five of these are the block items checked below, one per block, which leaves 44 other
		// items.
		assertEquals(49, items.size());
		assertEquals(1, game.registries.get("minecraft:creative_mode_tab").size());
		// Every id in every registry, tabs included, must use the tea_explore namespace, and the
		// id serves as the failure message.
		game.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertTrue(id.startsWith("tea_explore:"), id)));
		blocks.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id), id);
			// A block's m_5456_ gives the item whose BlockItem constructor recorded that block, so
			// the item under the block's id must have been built for it.
			assertSame(items.get(id), ((Block) block).m_5456_(), id);
		});
	}

	@Test
	void tabShowsTitleIconSearchBarAndEveryItemInListedOrder() {
		CreativeModeTab tab = TeaExploreModTabs.TEA_EXPLORE.get();
		assertEquals("Tea Explore", game.translate(tab.getDisplayName()));
		assertSame(TeaExploreModItems.FLOWER_TEA_WOOD.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// The tab lists tools, ingredients, then each mug and its drinks: the order the items are registered in.
		assertEquals(new ArrayList<>(items.values()), tab.getDisplayItems());
	}

	@Test
	void onlyTheDryLeafBurns() {
		assertEquals(50, game.burnTime(TeaExploreModItems.DRY_MOUNTAIN_TEA_LEAF.get()));
		// -1 is the event's starting value, so no listener set a burn time for the fresh leaf.
		assertEquals(-1, game.burnTime(TeaExploreModItems.MOUNTAIN_TEA_LEAF.get()));
	}

	@Test
	void bothLeavesCompostAndNothingElse() {
		assertEquals(0.1f, ComposterBlock.f_51914_.getFloat(TeaExploreModItems.DRY_MOUNTAIN_TEA_LEAF.get()));
		assertEquals(0.1f, ComposterBlock.f_51914_.getFloat(TeaExploreModItems.MOUNTAIN_TEA_LEAF.get()));
		// getFloat would give the map's default 0 for an absent item, so containsKey tells a
		// missing entry apart from a zero chance.
		assertFalse(ComposterBlock.f_51914_.containsKey(TeaExploreModItems.HAMMER.get()));
	}
}
