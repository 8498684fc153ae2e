// Stand-in for Minecraft's Blocks: the vanilla terracotta blocks, plain and in sixteen colours.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50352_ = terracotta("terracotta");
	public static final Block f_50287_ = terracotta("white_terracotta");
	public static final Block f_50288_ = terracotta("orange_terracotta");
	public static final Block f_50289_ = terracotta("magenta_terracotta");
	public static final Block f_50290_ = terracotta("light_blue_terracotta");
	public static final Block f_50291_ = terracotta("yellow_terracotta");
	public static final Block f_50292_ = terracotta("lime_terracotta");
	public static final Block f_50293_ = terracotta("pink_terracotta");
	public static final Block f_50294_ = terracotta("gray_terracotta");
	public static final Block f_50295_ = terracotta("light_gray_terracotta");
	public static final Block f_50296_ = terracotta("cyan_terracotta");
	public static final Block f_50297_ = terracotta("purple_terracotta");
	public static final Block f_50298_ = terracotta("blue_terracotta");
	public static final Block f_50299_ = terracotta("brown_terracotta");
	public static final Block f_50300_ = terracotta("green_terracotta");
	public static final Block f_50301_ = terracotta("red_terracotta");
	public static final Block f_50302_ = terracotta("black_terracotta");

	/**
	 * Properties hold only the name here; Minecraft's terracotta properties also set material, map
	 * colour, strength and a required tool.
	 */
	private static Block terracotta(String name) {
		return new Block(new BlockBehaviour.Properties(name));
	}
}
