/*
 * Builds the mod's three stone-material pickaxes, registers each with GameRegistry and maps each
 * to its inventory model. init must run first: register and registerRenders read the static
 * fields, which stay null until init assigns them.
 */
package pridedor.simpleenhancements.init;

import pridedor.simpleenhancements.items.ItemModPickaxe;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SimpleEnhancementItems
{
	public static Item granite_pickaxe;
	public static Item diorite_pickaxe;
	public static Item andesite_pickaxe;
	
	public static void init()
	{
		granite_pickaxe = new ItemModPickaxe("granite_pickaxe");
		diorite_pickaxe = new ItemModPickaxe("diorite_pickaxe");
		andesite_pickaxe = new ItemModPickaxe("andesite_pickaxe");
	}
	
	public static void register()
	{
		GameRegistry.register(granite_pickaxe);
		GameRegistry.register(diorite_pickaxe);
		GameRegistry.register(andesite_pickaxe);
	}
	
	public static void registerRenders()
	{
		registerRender(granite_pickaxe);
		registerRender(diorite_pickaxe);
		registerRender(andesite_pickaxe);
	}
	
	private static void registerRender(Item item)
	{
		// Metadata 0 gets the registry name plus the inventory variant, so
		// simpleenhancements:granite_pickaxe becomes simpleenhancements:granite_pickaxe#inventory.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
	}
}
