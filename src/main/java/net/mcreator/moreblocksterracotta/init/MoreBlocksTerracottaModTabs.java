/*
 * Builds the mod's one creative tab in load(), with an ItemStack of Blocks.f_50352_ as the m_6976_
 * result and no search bar; load() must run before MoreBlocksTerracottaModItems initializes,
 * because its items read this field.
 */
package net.mcreator.moreblocksterracotta.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MoreBlocksTerracottaModTabs {
	public static CreativeModeTab TAB_MORE_BLOCKS_TERRACOTTA;

	public static void load() {
		TAB_MORE_BLOCKS_TERRACOTTA = new CreativeModeTab("tabmore_blocks_terracotta") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50352_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
