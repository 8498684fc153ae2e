/*
 * Creates a BlockItem for each of 51 blocks held in MoreBlocksTerracottaModBlocks (17 stairs, 17
 * slabs and 17 walls) and queues them on one Forge DeferredRegister for items. Every public field
 * goes through the private block helper. That helper names the item after the block's id and
 * defers building the BlockItem until the registry asks for it. All items get the single creative
 * tab from MoreBlocksTerracottaModTabs, which is read once when this class initializes, so
 * MoreBlocksTerracottaModTabs.load() has to run before anything touches this class. Nothing
 * reaches the game until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.moreblocksterracotta.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the class initializer fills the fields in source order, which is why
 * REGISTRY sits above every item field.
 */
public class MoreBlocksTerracottaModItems {
	/**
	 * Deferred register for the item registry under the more_blocks_terracotta namespace; it must
	 * be initialized before the fields below, because each of them calls register on it during
	 * static initialization and would otherwise hit a null reference.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_blocks_terracotta");
	/**
	 * First of 17 stairs items, plain terracotta followed by the sixteen colours; each field pairs
	 * with the same-named stairs block in MoreBlocksTerracottaModBlocks, and that block field must
	 * already be set when this class initializes, since block() calls getId() on it right away.
	 */
	public static final RegistryObject<Item> TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.WHITE_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.ORANGE_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.MAGENTA_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.YELLOW_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.LIME_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.PINK_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.GRAY_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.CYAN_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.PURPLE_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.BLUE_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.BROWN_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.GREEN_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.RED_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS = block(MoreBlocksTerracottaModBlocks.BLACK_TERRACOTTA_STAIRS, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	/**
	 * Slab items follow the same colour order as the stairs; each one has to match a slab field in
	 * MoreBlocksTerracottaModBlocks, and the item is registered under whatever name that block's
	 * id yields, not under this field's name.
	 */
	public static final RegistryObject<Item> TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.WHITE_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.ORANGE_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.MAGENTA_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.YELLOW_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.LIME_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.PINK_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.GRAY_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.CYAN_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.PURPLE_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.BLUE_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.BROWN_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.GREEN_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> RED_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.RED_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = block(MoreBlocksTerracottaModBlocks.BLACK_TERRACOTTA_SLAB, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	/**
	 * Wall items, the last 17 entries; like the others they share TAB_MORE_BLOCKS_TERRACOTTA, so
	 * moving a wall to another tab means passing a different CreativeModeTab here rather than
	 * changing the helper.
	 */
	public static final RegistryObject<Item> TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.WHITE_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.ORANGE_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.MAGENTA_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.LIGHT_BLUE_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.YELLOW_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> LIME_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.LIME_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> PINK_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.PINK_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.GRAY_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.LIGHT_GRAY_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.CYAN_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.PURPLE_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.BLUE_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.BROWN_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.GREEN_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	public static final RegistryObject<Item> RED_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.RED_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);
	/**
	 * Last item field; each of these holds a RegistryObject whose get() only succeeds after the
	 * item registry event has processed REGISTRY, so callers must not read them during static
	 * setup.
	 */
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL = block(MoreBlocksTerracottaModBlocks.BLACK_TERRACOTTA_WALL, MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA);

	/**
	 * Registers one BlockItem for the given block and returns the handle that Forge fills in
	 * later. The caller evaluates the tab argument at field initialization, so if
	 * MoreBlocksTerracottaModTabs.load() has not run yet, tab is null and that null is captured in
	 * the lambda for every item. The name comes from block.getId() immediately, while the Block
	 * itself is fetched only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only when Forge invokes the supplier during item registration, by which
		// point the blocks have been registered; calling it eagerly at class load would fail
		// because the block is not present yet. Each item gets its own new Item.Properties, which
		// is handed to m_41491_ together with the tab. Reusing a name already given to REGISTRY
		// would be rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
