/*
 * Stone-material pickaxe built from one name: its registry name is the mod id, a colon and that
 * name, and the mod's tab goes to func_77637_a.
 */
package pridedor.simpleenhancements.items;

import pridedor.simpleenhancements.Reference;
import pridedor.simpleenhancements.SimpleEnhancements;

import net.minecraft.item.ItemPickaxe;

public class ItemModPickaxe extends ItemPickaxe
{
	public ItemModPickaxe(String name)
	{
		super(ToolMaterial.STONE);
		func_77655_b(name);
		setRegistryName(Reference.MOD_ID + ":" + name);
		func_77637_a(SimpleEnhancements.tabSimpleEnhancements);
	}
}
