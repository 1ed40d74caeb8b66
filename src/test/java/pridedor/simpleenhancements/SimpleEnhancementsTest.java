/*
 * Runs the mod through StandInLoader and checks what it prints: the client proxy with each
 * pickaxe's item, tab and model lines, no model line on the server, refusal of Minecraft 1.12, and
 * the result of every grid in recipes.txt. load builds a java command from the current JVM and
 * classpath, writes the input to the child's standard input, and returns its merged output plus a
 * closing exit line.
 */
package pridedor.simpleenhancements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Each load starts the stand-in loader in a JVM of its own, as a user does: its registries are static. */
public class SimpleEnhancementsTest
{
	private static final String[] PICKAXES = {"granite", "diorite", "andesite"};
	
	@Test
	public void clientRegistersPickaxesInTheTabWithTheirModels() throws Exception
	{
		List<String> out = load("", "client");
		assertTrue(out.contains("proxy pridedor.simpleenhancements.proxy.ClientProxy"));
		for (String stone : PICKAXES)
		{
			// The first letter is upper-cased and " Pickaxe" appended, so granite gives "Granite
			// Pickaxe", the name en_us.lang must hold for that item.
			String name = stone.substring(0, 1).toUpperCase() + stone.substring(1) + " Pickaxe";
			// All three share one tab whose icon is one diorite_pickaxe, so the icon text is the
			// same in each line.
			assertTrue(out.contains("item simpleenhancements:" + stone + "_pickaxe \"" + name
					+ "\" in tab tabSimpleEnhancements \"Simple Enhancements\" with icon 1 simpleenhancements:diorite_pickaxe"));
			assertTrue(out.contains("model simpleenhancements:" + stone + "_pickaxe:0 simpleenhancements:" + stone + "_pickaxe#inventory found"));
		}
		assertEquals("exit 0", out.get(out.size() - 1));
	}
	
	@Test
	public void serverUsesCommonProxyAndRegistersNoModel() throws Exception
	{
		List<String> out = load("", "server");
		assertTrue(out.contains("proxy pridedor.simpleenhancements.proxy.CommonProxy"));
		for (String line : out)
		{
			assertFalse(line, line.startsWith("model "));
		}
	}
	
	@Test
	public void otherMinecraftVersionIsRefused() throws Exception
	{
		// The version check runs before the loader prints anything else, so the refusal and the
		// exit code are the only lines.
		assertEquals(Arrays.asList("simpleenhancements accepts Minecraft [1.11], not 1.12", "exit 1"), load("", "client", "1.12"));
	}
	
	/** Each line of recipes.txt is a grid, " => ", and what it must craft. */
	@Test
	public void gridsCraftTheirRecipes() throws Exception
	{
		List<String> expected = lines(getClass().getResourceAsStream("/recipes.txt"));
		StringBuilder input = new StringBuilder();
		for (String line : expected)
		{
			// The loader echoes each input line before " => ", so sending just the grid part lets
			// whole lines be compared.
			input.append(line.substring(0, line.indexOf(" => "))).append('\n');
		}
		List<String> crafted = new ArrayList<String>();
		for (String line : load(input.toString(), "server"))
		{
			if (line.contains(" => "))
			{
				crafted.add(line);
			}
		}
		assertEquals(expected, crafted);
	}
	
	/** The loader's output and errors, line by line, then "exit" and its exit code. */
	private static List<String> load(String input, String... args) throws Exception
	{
		List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "net.minecraftforge.fml.StandInLoader", SimpleEnhancements.class.getName()));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		OutputStream stdin = process.getOutputStream();
		stdin.write(input.getBytes(StandardCharsets.UTF_8));
		// Closing gives the loader end of input; without it the loader's read loop would block and
		// waitFor would never return.
		stdin.close();
		List<String> out = lines(process.getInputStream());
		out.add("exit " + process.waitFor());
		return out;
	}
	
	private static List<String> lines(InputStream stream) throws Exception
	{
		List<String> lines = new ArrayList<String>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
		for (String line; (line = reader.readLine()) != null;)
		{
			lines.add(line);
		}
		return lines;
	}
}
