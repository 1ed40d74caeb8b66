// Stand-in for Minecraft 1.11's RenderItem: only the way to its item model mesher; it draws nothing.
package net.minecraft.client.renderer;

public class RenderItem
{
	private final ItemModelMesher mesher = new ItemModelMesher();
	
	public ItemModelMesher func_175037_a()
	{
		return mesher;
	}
}
