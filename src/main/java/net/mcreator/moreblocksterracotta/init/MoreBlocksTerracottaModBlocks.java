/*
 * Defines every block the mod adds by crossing three shapes with seventeen vanilla terracotta
 * blocks, giving 51 entries. Each field is filled during class initialization by one of three
 * private helpers. A helper queues a block-building supplier in the shared REGISTRY and returns a
 * handle keyed by the name. No block exists until the registry's event is delivered on the bus
 * REGISTRY was attached to, so calling get() on a field before then fails. Other classes can still
 * hold these handles as soon as the class loads.
 */
package net.mcreator.moreblocksterracotta.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares a stairs, a slab and a wall block for plain terracotta and each of its sixteen colours.
 * Each copies the properties of the vanilla terracotta it is named after.
 */
public class MoreBlocksTerracottaModBlocks {
	/**
	 * Static fields initialize top to bottom, so this one must stay above every field that calls a
	 * helper. Declared lower, it would still be null when the first helper ran, and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_blocks_terracotta");
	/**
	 * Each line pairs a registry name with the vanilla block whose properties it copies, so a name
	 * paired with the wrong source would get that other block's properties. Here the id becomes
	 * more_blocks_terracotta:terracotta_stairs, and the same source block is reused by the slab
	 * and wall lines below.
	 */
	public static final RegistryObject<Block> TERRACOTTA_STAIRS = stairs("terracotta_stairs", Blocks.f_50352_);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = stairs("white_terracotta_stairs", Blocks.f_50287_);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = stairs("orange_terracotta_stairs", Blocks.f_50288_);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = stairs("magenta_terracotta_stairs", Blocks.f_50289_);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = stairs("light_blue_terracotta_stairs", Blocks.f_50290_);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = stairs("yellow_terracotta_stairs", Blocks.f_50291_);
	public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = stairs("lime_terracotta_stairs", Blocks.f_50292_);
	public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = stairs("pink_terracotta_stairs", Blocks.f_50293_);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = stairs("gray_terracotta_stairs", Blocks.f_50294_);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = stairs("light_gray_terracotta_stairs", Blocks.f_50295_);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = stairs("cyan_terracotta_stairs", Blocks.f_50296_);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = stairs("purple_terracotta_stairs", Blocks.f_50297_);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = stairs("blue_terracotta_stairs", Blocks.f_50298_);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = stairs("brown_terracotta_stairs", Blocks.f_50299_);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = stairs("green_terracotta_stairs", Blocks.f_50300_);
	public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = stairs("red_terracotta_stairs", Blocks.f_50301_);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = stairs("black_terracotta_stairs", Blocks.f_50302_);
	/**
	 * Slabs repeat the seventeen sources in the stairs' order. Every name across the three groups
	 * must be unique, since queueing a name already in REGISTRY throws.
	 */
	public static final RegistryObject<Block> TERRACOTTA_SLAB = slab("terracotta_slab", Blocks.f_50352_);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = slab("white_terracotta_slab", Blocks.f_50287_);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = slab("orange_terracotta_slab", Blocks.f_50288_);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = slab("magenta_terracotta_slab", Blocks.f_50289_);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = slab("light_blue_terracotta_slab", Blocks.f_50290_);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = slab("yellow_terracotta_slab", Blocks.f_50291_);
	public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = slab("lime_terracotta_slab", Blocks.f_50292_);
	public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = slab("pink_terracotta_slab", Blocks.f_50293_);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = slab("gray_terracotta_slab", Blocks.f_50294_);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = slab("light_gray_terracotta_slab", Blocks.f_50295_);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = slab("cyan_terracotta_slab", Blocks.f_50296_);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = slab("purple_terracotta_slab", Blocks.f_50297_);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = slab("blue_terracotta_slab", Blocks.f_50298_);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = slab("brown_terracotta_slab", Blocks.f_50299_);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = slab("green_terracotta_slab", Blocks.f_50300_);
	public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = slab("red_terracotta_slab", Blocks.f_50301_);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = slab("black_terracotta_slab", Blocks.f_50302_);
	/**
	 * Walls complete the set; adding a colour means adding one line in each of the three groups.
	 */
	public static final RegistryObject<Block> TERRACOTTA_WALL = wall("terracotta_wall", Blocks.f_50352_);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = wall("white_terracotta_wall", Blocks.f_50287_);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = wall("orange_terracotta_wall", Blocks.f_50288_);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = wall("magenta_terracotta_wall", Blocks.f_50289_);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = wall("light_blue_terracotta_wall", Blocks.f_50290_);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = wall("yellow_terracotta_wall", Blocks.f_50291_);
	public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = wall("lime_terracotta_wall", Blocks.f_50292_);
	public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = wall("pink_terracotta_wall", Blocks.f_50293_);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = wall("gray_terracotta_wall", Blocks.f_50294_);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = wall("light_gray_terracotta_wall", Blocks.f_50295_);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = wall("cyan_terracotta_wall", Blocks.f_50296_);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = wall("purple_terracotta_wall", Blocks.f_50297_);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = wall("blue_terracotta_wall", Blocks.f_50298_);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = wall("brown_terracotta_wall", Blocks.f_50299_);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = wall("green_terracotta_wall", Blocks.f_50300_);
	public static final RegistryObject<Block> RED_TERRACOTTA_WALL = wall("red_terracotta_wall", Blocks.f_50301_);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = wall("black_terracotta_wall", Blocks.f_50302_);

	/**
	 * Queues a supplier instead of a block, so the StairBlock is built only when the block
	 * registry event runs. For example, stairs("red_terracotta_stairs", Blocks.f_50301_) queues
	 * the id more_blocks_terracotta:red_terracotta_stairs and returns its handle at once. The
	 * base::m_49966_ method reference is passed, not called, so the stair reads its base block's
	 * state only when it asks for it.
	 */
	private static RegistryObject<Block> stairs(String name, Block base) {
		// The lambda captures base, so the properties are copied from it only when the supplier
		// runs, not when the field is initialized.
		return REGISTRY.register(name, () -> new StairBlock(base::m_49966_, BlockBehaviour.Properties.m_60926_(base)));
	}

	/**
	 * Same deferred pattern as stairs, but a slab takes only the copied properties and no base
	 * state.
	 */
	private static RegistryObject<Block> slab(String name, Block base) {
		return REGISTRY.register(name, () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(base)));
	}

	/**
	 * Walls, like slabs, are built from the copied properties alone. The three helpers differ only
	 * in the block class and, for stairs, the base state.
	 */
	private static RegistryObject<Block> wall(String name, Block base) {
		return REGISTRY.register(name, () -> new WallBlock(BlockBehaviour.Properties.m_60926_(base)));
	}
}
