// Stand-in for Minecraft 1.11's ModelResourceLocation: "domain:path#variant".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String location;
	
	public ModelResourceLocation(String location, String variant)
	{
		// Minecraft lowercases these; this keeps case.
		this.location = (location.contains(":") ? location : "minecraft:" + location) + "#" + variant;
	}
	
	@Override
	public String toString()
	{
		return location;
	}
}
