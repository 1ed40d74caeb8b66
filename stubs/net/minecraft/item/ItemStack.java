// Stand-in for Minecraft 1.11's ItemStack: keeps item, count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	private final int count;
	private final int meta;
	
	public ItemStack(Item item)
	{
		this(item, 1);
	}
	
	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}
	
	public ItemStack(Item item, int count, int meta)
	{
		this.item = item;
		this.count = count;
		// Negative meta stays; Minecraft's constructor turns it into 0.
		this.meta = meta;
	}
	
	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}
	
	public ItemStack(Block block, int count, int meta)
	{
		this(block.item, count, meta);
	}
	
	public Item func_77973_b()
	{
		return item;
	}
	
	public int func_190916_E()
	{
		return count;
	}
	
	public int func_77960_j()
	{
		return meta;
	}
}
