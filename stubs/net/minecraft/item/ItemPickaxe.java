// Stand-in for Minecraft 1.11's ItemPickaxe: only its constructor; no mining.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
	}
}
