/*
 * Runs the mod's startup once, then checks what it leaves in the block registry, the item registry
 * and the tab. The static setup plays the loader: constructing the mod attaches both deferred
 * registers to the shared event bus, and posting each registry fills it, blocks before items.
 * Every test reads that shared, already filled state.
 */
package net.mcreator.moreblocksterracotta;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.moreblocksterracotta.init.MoreBlocksTerracottaModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreBlocksTerracottaModTest {
	@BeforeAll
	static void load() {
		new MoreBlocksTerracottaMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	@Test
	void registersStairsSlabAndWallCopyingEachTerracotta() {
		// 51 is seventeen source blocks times three shapes.
		assertEquals(51, ForgeRegistries.BLOCKS.entries.size());
		Map<String, Class<?>> kinds = Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class);
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// The shape suffix holds no underscore, so cutting at the last underscore splits any
			// id. For example, more_blocks_terracotta:light_blue_terracotta_wall gives
			// light_blue_terracotta, and the rest, wall, picks WallBlock from kinds.
			String terracotta = id.substring("more_blocks_terracotta:".length(), id.lastIndexOf('_'));
			assertEquals(kinds.get(id.substring(id.lastIndexOf('_') + 1)), block.getClass(), id);
			assertEquals(terracotta, block.properties.origin, id);
			// A stair must also rest on the state of the same terracotta whose properties it
			// copied.
			if (block instanceof StairBlock stairs)
				assertEquals(terracotta, stairs.base.get().block.properties.origin, id);
		});
	}

	@Test
	void registersAnItemPlacingEachBlockInTheTab() {
		assertEquals(51, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			// assertSame demands the very block instance that was registered, not an equal one.
			assertSame(ForgeRegistries.BLOCKS.entries.get(id), ((BlockItem) item).block, id);
			assertSame(MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA, item.tab, id);
		});
	}

	@Test
	void tabShowsTerracottaWithoutSearchBar() {
		CreativeModeTab tab = MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA;
		assertEquals("tabmore_blocks_terracotta", tab.label);
		assertSame(Blocks.f_50352_, tab.m_6976_().block);
		assertFalse(tab.hasSearchBar());
	}
}
