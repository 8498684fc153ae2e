// Stand-in for Minecraft's ItemStack: a stack of one block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
