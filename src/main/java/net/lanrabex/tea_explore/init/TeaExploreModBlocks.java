/*
 * Registers the mod's five blocks in one DeferredRegister under the "tea_explore" namespace.
 * TeaExploreModItems and TeaExploreModTabs read these RegistryObject handles to make and list the
 * block items.
 */
package net.lanrabex.tea_explore.init;

import net.lanrabex.tea_explore.block.DarkRootBlock;
import net.lanrabex.tea_explore.block.IrisBlock;
import net.lanrabex.tea_explore.block.LemongrassBlock;
import net.lanrabex.tea_explore.block.MountainTeaBlock;
import net.lanrabex.tea_explore.block.SugarstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeaExploreModBlocks {
	/**
	 * Must stay the first field, because static initialisers run in source order and each field
	 * below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tea_explore");
	/**
	 * The supplier delays building the block, so get() on this handle resolves only after the
	 * register's entries are created.
	 */
	public static final RegistryObject<Block> LEMONGRASS = REGISTRY.register("lemongrass", () -> new LemongrassBlock());
	public static final RegistryObject<Block> DARK_ROOT = REGISTRY.register("dark_root", () -> new DarkRootBlock());
	public static final RegistryObject<Block> MOUNTAIN_TEA = REGISTRY.register("mountain_tea",
			() -> new MountainTeaBlock());
	public static final RegistryObject<Block> IRIS = REGISTRY.register("iris", () -> new IrisBlock());
	public static final RegistryObject<Block> SUGARSTONE_ORE = REGISTRY.register("sugarstone_ore",
			() -> new SugarstoneOreBlock());
}
