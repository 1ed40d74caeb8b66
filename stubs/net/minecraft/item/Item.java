// Stand-in for Minecraft 1.11's Item (with Forge's registry name): keeps only the names and the tab that the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;
	
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}
	
	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}
	
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
	
	public CreativeTabs func_77640_w()
	{
		return tab;
	}
	
	public Item setRegistryName(String name)
	{
		registryName = name;
		return this;
	}
	
	public String getRegistryName()
	{
		return registryName;
	}
	
	public enum ToolMaterial
	{
		STONE
	}
}
