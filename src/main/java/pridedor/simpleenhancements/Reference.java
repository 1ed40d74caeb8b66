/*
 * Compile-time constants read by the @Mod and @SidedProxy annotations in SimpleEnhancements.
 */
package pridedor.simpleenhancements;

public class Reference
{
	public static final String MOD_ID = "simpleenhancements";
	public static final String NAME = "\u00ef\u00bf\u00bdl\u00ef\u00bf\u00bd9Simple Enhancements Mod";
	public static final String VERSION = "v0.7.1a by Jade_Lantern";
	public static final String CLIENT_PROXY_CLASS = "pridedor.simpleenhancements.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "pridedor.simpleenhancements.proxy.CommonProxy";
	public static final String DEPENDENCY = "";
}
