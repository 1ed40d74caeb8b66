// Stand-in for Minecraft 1.11's ItemModelMesher: records the model location for each item and metadata; loads no model.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** Model locations by "registry name:metadata". */
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<String, ModelResourceLocation>();
	
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		models.put(item.getRegistryName() + ":" + meta, location);
	}
}
