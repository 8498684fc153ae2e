/*
 * Sets the mod up when the loader constructs it. It loads the creative tab, then attaches the
 * block and item deferred registers to the mod event bus. Their queued entries are built only
 * later, when the registry events arrive.
 */
package net.mcreator.moreblocksterracotta;

import net.mcreator.moreblocksterracotta.init.MoreBlocksTerracottaModBlocks;
import net.mcreator.moreblocksterracotta.init.MoreBlocksTerracottaModItems;
import net.mcreator.moreblocksterracotta.init.MoreBlocksTerracottaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_blocks_terracotta")
public class MoreBlocksTerracottaMod {
	public MoreBlocksTerracottaMod() {
		// The tab comes first: the item fields capture it when their class initializes.
		MoreBlocksTerracottaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreBlocksTerracottaModBlocks.REGISTRY.register(bus);
		MoreBlocksTerracottaModItems.REGISTRY.register(bus);
	}
}
