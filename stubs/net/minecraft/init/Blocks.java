// Stand-in for Minecraft 1.11's Blocks: the blocks that the mod reads, each known by its registry name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150321_G = new Block("web");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150330_I = new Block("deadbush");
	public static final Block field_150337_Q = new Block("red_mushroom");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150345_g = new Block("sapling");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150360_v = new Block("sponge");
	public static final Block field_150377_bs = new Block("end_stone");
	public static final Block field_150378_br = new Block("end_portal_frame");
}
