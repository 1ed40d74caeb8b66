/*
 * Client-side proxy: unlike CommonProxy's empty method, it binds the pickaxes' inventory models.
 */
package pridedor.simpleenhancements.proxy;

import pridedor.simpleenhancements.init.SimpleEnhancementItems;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		SimpleEnhancementItems.registerRenders();
	}
}
