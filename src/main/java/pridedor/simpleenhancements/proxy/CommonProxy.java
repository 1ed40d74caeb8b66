package pridedor.simpleenhancements.proxy;

public class CommonProxy
{
	/** The server has no renderer, so there is nothing to register. */
	public void registerRenders()
	{
		
	}
}
