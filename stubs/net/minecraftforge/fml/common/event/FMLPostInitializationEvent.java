// Stand-in for Forge's FMLPostInitializationEvent: carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
