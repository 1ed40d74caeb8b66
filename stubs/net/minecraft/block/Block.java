// Stand-in for Minecraft 1.11's Block: a block known by its registry name, through its item form.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	/** The block's item form, as Item.getItemFromBlock gives it. */
	public final Item item;
	
	public Block(String registryName)
	{
		item = new Item().setRegistryName(registryName);
	}
}
