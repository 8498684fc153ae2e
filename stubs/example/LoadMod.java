// Example: does the loader's part. Constructs the mod, posts the block and item registry events, prints what they hold.
package example;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.moreblocksterracotta.MoreBlocksTerracottaMod;
import net.mcreator.moreblocksterracotta.init.MoreBlocksTerracottaModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new MoreBlocksTerracottaMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge's loader fires registry events itself; in these stubs, posting the registry object
		// is what fills it.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		Map<Block, String> blockIds = new HashMap<>();
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			blockIds.put(block, id);
			System.out.println("block " + id + " " + block.getClass().getSimpleName());
		});
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " places " + blockIds.get(((BlockItem) item).block) + " in tab " + item.tab.label));
		CreativeModeTab tab = MoreBlocksTerracottaModTabs.TAB_MORE_BLOCKS_TERRACOTTA;
		System.out.println("tab " + tab.label + " icon " + tab.m_6976_().block.properties.origin + " search bar " + tab.hasSearchBar());
	}
}
