/*
 * Registers all 49 of the mod's items in one DeferredRegister under the "tea_explore" namespace.
 * They are tools, ingredients, a mug item of each kind (wooden, ceramic, rich) followed by its
 * eleven tea items, and one BlockItem per block of TeaExploreModBlocks made by block(). Static
 * fields run in source order, so entries are queued in the order they appear here.
 * TeaExploreModTabs lists these fields in the same order, and TeaExploreModFuels and
 * TeaExploreModCompostableItems use the two mountain tea leaf fields, so renaming or removing a
 * field means editing those files too.
 */
package net.lanrabex.tea_explore.init;

import net.lanrabex.tea_explore.item.CeramicMugItem;
import net.lanrabex.tea_explore.item.ClayMugItem;
import net.lanrabex.tea_explore.item.DarkMountainTeaCeramicItem;
import net.lanrabex.tea_explore.item.DarkMountainTeaRichItem;
import net.lanrabex.tea_explore.item.DarkMountainTeaWoodItem;
import net.lanrabex.tea_explore.item.DarkRootPowderItem;
import net.lanrabex.tea_explore.item.DarkrootTeaCeramicItem;
import net.lanrabex.tea_explore.item.DarkrootTeaRichItem;
import net.lanrabex.tea_explore.item.DarkrootTeaWoodItem;
import net.lanrabex.tea_explore.item.DryMountainTeaLeafItem;
import net.lanrabex.tea_explore.item.EnderTeaCeramicItem;
import net.lanrabex.tea_explore.item.EnderTeaRichItem;
import net.lanrabex.tea_explore.item.EnderTeaWoodItem;
import net.lanrabex.tea_explore.item.FlowerTeaCeramicItem;
import net.lanrabex.tea_explore.item.FlowerTeaRichItem;
import net.lanrabex.tea_explore.item.FlowerTeaWoodItem;
import net.lanrabex.tea_explore.item.GlowBerryTeaCeramicItem;
import net.lanrabex.tea_explore.item.GlowBerryTeaRichItem;
import net.lanrabex.tea_explore.item.GlowBerryTeaWoodItem;
import net.lanrabex.tea_explore.item.HammerItem;
import net.lanrabex.tea_explore.item.IrisTeaCeramicItem;
import net.lanrabex.tea_explore.item.IrisTeaRichItem;
import net.lanrabex.tea_explore.item.IrisTeaWoodItem;
import net.lanrabex.tea_explore.item.LazuliTeaCeramicItem;
import net.lanrabex.tea_explore.item.LazuliTeaRichItem;
import net.lanrabex.tea_explore.item.LazuliTeaWoodItem;
import net.lanrabex.tea_explore.item.LemongrassPowderItem;
import net.lanrabex.tea_explore.item.LemongrassTeaCeramicItem;
import net.lanrabex.tea_explore.item.LemongrassTeaRichItem;
import net.lanrabex.tea_explore.item.LemongrassTeaWoodItem;
import net.lanrabex.tea_explore.item.MortarItem;
import net.lanrabex.tea_explore.item.MountainTeaCeramicItem;
import net.lanrabex.tea_explore.item.MountainTeaLeafItem;
import net.lanrabex.tea_explore.item.MountainTeaRichItem;
import net.lanrabex.tea_explore.item.MountainTeaWoodItem;
import net.lanrabex.tea_explore.item.RichMugItem;
import net.lanrabex.tea_explore.item.SugarstoneItem;
import net.lanrabex.tea_explore.item.SugarstoneTeaCeramicItem;
import net.lanrabex.tea_explore.item.SugarstoneTeaRichItem;
import net.lanrabex.tea_explore.item.SugarstoneTeaWoodItem;
import net.lanrabex.tea_explore.item.SweetBerryTeaCeramicItem;
import net.lanrabex.tea_explore.item.SweetBerryTeaRichItem;
import net.lanrabex.tea_explore.item.SweetBerryTeaWoodItem;
import net.lanrabex.tea_explore.item.WoodenMugItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeaExploreModItems {
	/**
	 * Must stay the first field, since every field below registers through it. block() reads it
	 * through a method call, which the compiler's forward-reference check does not catch, so a
	 * REGISTRY declared later would still be null when block() ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tea_explore");
	/**
	 * Each name string becomes the item's registry name under "tea_explore". It must be unique
	 * within this register and use only characters a ResourceLocation path allows, and the
	 * supplier builds the item only when the register's entries are created.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> CLAY_MUG = REGISTRY.register("clay_mug", () -> new ClayMugItem());
	// LEMONGRASS
	public static final RegistryObject<Item> LEMONGRASS = block(TeaExploreModBlocks.LEMONGRASS);
	/**
	 * LEMONGRASS above comes from block() and so takes the block's name "lemongrass". This
	 * separate powder item therefore needs its own name, because DeferredRegister rejects two
	 * entries with one name.
	 */
	public static final RegistryObject<Item> LEMONGRASS_POWDER = REGISTRY.register("lemongrass_powder",
			() -> new LemongrassPowderItem());
	// DARK ROOT
	public static final RegistryObject<Item> DARK_ROOT = block(TeaExploreModBlocks.DARK_ROOT);
	/**
	 * Same pattern as the lemongrass pair: the BlockItem for DARK_ROOT takes the block's
	 * "dark_root" name, and this powder is a plain item registered beside it.
	 */
	public static final RegistryObject<Item> DARK_ROOT_POWDER = REGISTRY.register("dark_root_powder",
			() -> new DarkRootPowderItem());

	// MOUNTAIN TEA
	public static final RegistryObject<Item> MOUNTAIN_TEA = block(TeaExploreModBlocks.MOUNTAIN_TEA);
	/**
	 * TeaExploreModCompostableItems puts this item into ComposterBlock.f_51914_ during common
	 * setup, so it has to be registered by then.
	 */
	public static final RegistryObject<Item> MOUNTAIN_TEA_LEAF = REGISTRY.register("mountain_tea_leaf",
			() -> new MountainTeaLeafItem());
	/**
	 * Read by two handlers. TeaExploreModFuels compares each burn-time stack's item to this one by
	 * reference and gives it 50, and TeaExploreModCompostableItems stores it with 0.1f.
	 */
	public static final RegistryObject<Item> DRY_MOUNTAIN_TEA_LEAF = REGISTRY.register("dry_mountain_tea_leaf",
			() -> new DryMountainTeaLeafItem());

	// IRIS
	public static final RegistryObject<Item> IRIS = block(TeaExploreModBlocks.IRIS);

	// SUGARSTONE
	public static final RegistryObject<Item> SUGARSTONE_ORE = block(TeaExploreModBlocks.SUGARSTONE_ORE);
	/**
	 * SUGARSTONE is a plain item, separate from the SUGARSTONE_ORE block item just above, which
	 * takes the name "sugarstone_ore" from its block.
	 */
	public static final RegistryObject<Item> SUGARSTONE = REGISTRY.register("sugarstone", () -> new SugarstoneItem());

	// WOODEN MUG ITEM
	public static final RegistryObject<Item> WOODEN_MUG = REGISTRY.register("wooden_mug", () -> new WoodenMugItem());
	/**
	 * First of eleven tea items for the wooden mug. The ceramic and rich groups below repeat the
	 * same eleven teas in this order, and TeaExploreModTabs passes a stack of this item to
	 * m_257737_.
	 */
	public static final RegistryObject<Item> FLOWER_TEA_WOOD = REGISTRY.register("flower_tea_wood",
			() -> new FlowerTeaWoodItem());
	public static final RegistryObject<Item> LEMONGRASS_TEA_WOOD = REGISTRY.register("lemongrass_tea_wood",
			() -> new LemongrassTeaWoodItem());
	public static final RegistryObject<Item> GLOW_BERRY_TEA_WOOD = REGISTRY.register("glow_berry_tea_wood",
			() -> new GlowBerryTeaWoodItem());
	/**
	 * Stored stacks refer to items by these name strings, so renaming one such as
	 * "lazuli_tea_wood" leaves stacks saved under the old name with no matching entry.
	 */
	public static final RegistryObject<Item> LAZULI_TEA_WOOD = REGISTRY.register("lazuli_tea_wood",
			() -> new LazuliTeaWoodItem());
	/**
	 * These ids spell "darkroot" as one word, unlike the "dark_root" block and "dark_root_powder".
	 * Ids are matched as exact strings, so each spelling has to be kept as it stands.
	 */
	public static final RegistryObject<Item> DARKROOT_TEA_WOOD = REGISTRY.register("darkroot_tea_wood",
			() -> new DarkrootTeaWoodItem());
	public static final RegistryObject<Item> SUGARSTONE_TEA_WOOD = REGISTRY.register("sugarstone_tea_wood",
			() -> new SugarstoneTeaWoodItem());
	public static final RegistryObject<Item> SWEET_BERRY_TEA_WOOD = REGISTRY.register("sweet_berry_tea_wood",
			() -> new SweetBerryTeaWoodItem());
	public static final RegistryObject<Item> ENDER_TEA_WOOD = REGISTRY.register("ender_tea_wood",
			() -> new EnderTeaWoodItem());
	public static final RegistryObject<Item> MOUNTAIN_TEA_WOOD = REGISTRY.register("mountain_tea_wood",
			() -> new MountainTeaWoodItem());
	public static final RegistryObject<Item> DARK_MOUNTAIN_TEA_WOOD = REGISTRY.register("dark_mountain_tea_wood",
			() -> new DarkMountainTeaWoodItem());
	/**
	 * IRIS_TEA_WOOD closes the wooden group. Adding a tea means adding a wood, a ceramic and a
	 * rich field here, plus the three matching lines in TeaExploreModTabs.
	 */
	public static final RegistryObject<Item> IRIS_TEA_WOOD = REGISTRY.register("iris_tea_wood",
			() -> new IrisTeaWoodItem());
	// CERAMIC MUG ITEM
	public static final RegistryObject<Item> CERAMIC_MUG = REGISTRY.register("ceramic_mug",
			() -> new CeramicMugItem());
	/**
	 * Ceramic group: the same eleven teas in the same order as the wooden group, each named with a
	 * "_ceramic" ending so it cannot clash with its wooden counterpart.
	 */
	public static final RegistryObject<Item> FLOWER_TEA_CERAMIC = REGISTRY.register("flower_tea_ceramic",
			() -> new FlowerTeaCeramicItem());
	public static final RegistryObject<Item> LEMONGRASS_TEA_CERAMIC = REGISTRY.register("lemongrass_tea_ceramic",
			() -> new LemongrassTeaCeramicItem());
	public static final RegistryObject<Item> GLOW_BERRY_TEA_CERAMIC = REGISTRY.register("glow_berry_tea_ceramic",
			() -> new GlowBerryTeaCeramicItem());
	public static final RegistryObject<Item> LAZULI_TEA_CERAMIC = REGISTRY.register("lazuli_tea_ceramic",
			() -> new LazuliTeaCeramicItem());
	public static final RegistryObject<Item> DARKROOT_TEA_CERAMIC = REGISTRY.register("darkroot_tea_ceramic",
			() -> new DarkrootTeaCeramicItem());
	public static final RegistryObject<Item> SUGARSTONE_TEA_CERAMIC = REGISTRY.register("sugarstone_tea_ceramic",
			() -> new SugarstoneTeaCeramicItem());
	public static final RegistryObject<Item> SWEET_BERRY_TEA_CERAMIC = REGISTRY.register("sweet_berry_tea_ceramic",
			() -> new SweetBerryTeaCeramicItem());
	public static final RegistryObject<Item> ENDER_TEA_CERAMIC = REGISTRY.register("ender_tea_ceramic",
			() -> new EnderTeaCeramicItem());
	public static final RegistryObject<Item> MOUNTAIN_TEA_CERAMIC = REGISTRY.register("mountain_tea_ceramic",
			() -> new MountainTeaCeramicItem());
	/**
	 * The full id of this entry is tea_explore:dark_mountain_tea_ceramic, formed from the
	 * register's namespace and this name.
	 */
	public static final RegistryObject<Item> DARK_MOUNTAIN_TEA_CERAMIC = REGISTRY.register("dark_mountain_tea_ceramic",
			() -> new DarkMountainTeaCeramicItem());
	public static final RegistryObject<Item> IRIS_TEA_CERAMIC = REGISTRY.register("iris_tea_ceramic",
			() -> new IrisTeaCeramicItem());
	// RICH MUG ITEM
	public static final RegistryObject<Item> RICH_MUG = REGISTRY.register("rich_mug", () -> new RichMugItem());
	/**
	 * Rich group: again the eleven teas in the same order, with the "_rich" ending. Together the
	 * three groups give 33 tea items plus their three mug items.
	 */
	public static final RegistryObject<Item> FLOWER_TEA_RICH = REGISTRY.register("flower_tea_rich",
			() -> new FlowerTeaRichItem());
	public static final RegistryObject<Item> LEMONGRASS_TEA_RICH = REGISTRY.register("lemongrass_tea_rich",
			() -> new LemongrassTeaRichItem());
	public static final RegistryObject<Item> GLOW_BERRY_TEA_RICH = REGISTRY.register("glow_berry_tea_rich",
			() -> new GlowBerryTeaRichItem());
	public static final RegistryObject<Item> LAZULI_TEA_RICH = REGISTRY.register("lazuli_tea_rich",
			() -> new LazuliTeaRichItem());
	public static final RegistryObject<Item> DARKROOT_TEA_RICH = REGISTRY.register("darkroot_tea_rich",
			() -> new DarkrootTeaRichItem());
	public static final RegistryObject<Item> SUGARSTONE_TEA_RICH = REGISTRY.register("sugarstone_tea_rich",
			() -> new SugarstoneTeaRichItem());
	public static final RegistryObject<Item> SWEET_BERRY_TEA_RICH = REGISTRY.register("sweet_berry_tea_rich",
			() -> new SweetBerryTeaRichItem());
	public static final RegistryObject<Item> ENDER_TEA_RICH = REGISTRY.register("ender_tea_rich",
			() -> new EnderTeaRichItem());
	public static final RegistryObject<Item> MOUNTAIN_TEA_RICH = REGISTRY.register("mountain_tea_rich",
			() -> new MountainTeaRichItem());
	public static final RegistryObject<Item> DARK_MOUNTAIN_TEA_RICH = REGISTRY.register("dark_mountain_tea_rich",
			() -> new DarkMountainTeaRichItem());
	/**
	 * Last registered field. block() is declared after it but, being a method, it can still be
	 * called from the earlier field initialisers.
	 */
	public static final RegistryObject<Item> IRIS_TEA_RICH = REGISTRY.register("iris_tea_rich",
			() -> new IrisTeaRichItem());

	// BLOCK ITEMS, registered under the block's id
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is already available while fields initialise, so the name is taken from it at
		// once through m_135815_. block.get() is deferred into the supplier, because the block
		// itself is only created when the block register's entries are. The item uses default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
