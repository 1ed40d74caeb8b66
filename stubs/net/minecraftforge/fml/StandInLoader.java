// Stand-in for Forge's mod loader: loads a @Mod class as Forge does, prints what it registered, then
// crafts the grids typed on standard input. Arguments: <mod class> <client|server> [Minecraft version]
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInLoader
{
	private static final Map<String, Item> names = new HashMap<String, Item>();
	
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0], false, StandInLoader.class.getClassLoader());
		boolean client = args[1].equals("client");
		String minecraft = args.length > 2 ? args[2] : "1.11";
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!VersionRange.createFromVersionSpec(mod.acceptedMinecraftVersions()).containsVersion(new DefaultArtifactVersion(minecraft)))
		{
			// When a mod rejects the running Minecraft version, Forge stops loading and reports a
			// wrong-version error; this only prints one line and exits with status 1.
			System.err.println(mod.modid() + " accepts Minecraft " + mod.acceptedMinecraftVersions() + ", not " + minecraft);
			System.exit(1);
		}
		System.out.println("mod " + mod.modid() + " " + mod.name() + " " + mod.version() + " on the " + args[1]);
		for (Field field : modClass.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
				System.out.println("proxy " + field.get(null).getClass().getName());
			}
		}
		Object instance = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}
		
		Properties lang = new Properties();
		lang.load(new InputStreamReader(StandInLoader.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang"), StandardCharsets.UTF_8));
		for (Item item : GameRegistry.items.values())
		{
			CreativeTabs tab = item.func_77640_w();
			System.out.println("item " + item.getRegistryName() + " \"" + lang.getProperty(item.func_77658_a() + ".name") + "\" in tab " + tab.func_78013_b()
					+ " \"" + lang.getProperty("itemGroup." + tab.func_78013_b()) + "\" with icon " + stack(tab.func_78016_d()));
		}
		for (Map.Entry<String, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
		{
			String[] location = model.getValue().toString().split("[:#]");
			boolean found = StandInLoader.class.getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json") != null;
			System.out.println("model " + model.getKey() + " " + model.getValue() + (found ? " found" : " missing"));
		}
		System.out.println("recipes " + GameRegistry.recipes.size());
		
		for (Class<?> vanilla : new Class<?>[] {Items.class, Blocks.class})
		{
			for (Field field : vanilla.getFields())
			{
				Object value = field.get(null);
				Item item = value instanceof Block ? ((Block) value).item : (Item) value;
				names.put(item.getRegistryName(), item);
			}
		}
		names.putAll(GameRegistry.items);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
		{
			ItemStack[] grid = new ItemStack[9];
			String[] rows = line.split("/");
			for (int y = 0; y < rows.length; y++)
			{
				String[] slots = rows[y].trim().split("\\s+");
				for (int x = 0; x < slots.length; x++)
				{
					grid[y * 3 + x] = slot(slots[x]);
				}
			}
			ItemStack output = GameRegistry.findMatchingRecipe(grid);
			System.out.println(line + " => " + (output == null ? "no recipe" : stack(output)));
		}
	}
	
	/** "-" or nothing is an empty slot; else a registry name with an optional ":meta". */
	private static ItemStack slot(String text)
	{
		if (text.isEmpty() || text.equals("-"))
		{
			return null;
		}
		String[] parts = text.split(":(?=\\d+$)");
		return new ItemStack(names.get(parts[0]), 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}
	
	private static String stack(ItemStack stack)
	{
		int meta = stack.func_77960_j();
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + (meta != 0 ? ":" + meta : "");
	}
}
