/*
 * Entry point that FML loads through @Mod and drives through its lifecycle events. preInit sets up
 * and registers the items in SimpleEnhancementItems. init then registers renders through the
 * side-specific proxy and adds shaped crafting recipes, several of which produce those items. FML
 * fires preInit before init, so everything the two SimpleEnhancementItems calls set up is in place
 * before the recipes read its fields. The proxy and the creative tab are static fields shared with
 * any class that reads them.
 */
package pridedor.simpleenhancements;

import pridedor.simpleenhancements.init.SimpleEnhancementItems;
import pridedor.simpleenhancements.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * FML reads the id, name and version from Reference, and the range [1.11] restricts loading to
 * that game version.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.11]")
public class SimpleEnhancements
{
	/**
	 * FML injects this before any event handler runs: a ClientProxy on the client and a
	 * CommonProxy on a dedicated server. init relies on it being set.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Created in the static initializer, so the tab exists as soon as the class loads, before any
	 * lifecycle event.
	 */
	public static final SimpleEnhancementsTab tabSimpleEnhancements = new SimpleEnhancementsTab("tabSimpleEnhancements");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// init is called before register, and both finish during preInit, ahead of the recipe code
		// in the init handler.
		SimpleEnhancementItems.init();
		SimpleEnhancementItems.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Goes through the proxy so render setup can differ by side; this depends on FML having
		// already injected proxy.
		proxy.registerRenders();
		
		//Extra recipes for vanilla items and blocks
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151057_cb),
				new Object[] {
						"  A",
						" B ",
						"C  ",
						Character.valueOf('A'), new ItemStack(Items.field_151123_aH),
						Character.valueOf('B'), new ItemStack(Items.field_151007_F),
						Character.valueOf('C'), new ItemStack(Items.field_151121_aF) 
				}
			);
		
		// Same keys as the recipe above with the diagonal flipped: A top left, B centre, C bottom
		// right. In every pattern here, each string is one grid row, a space is a cell that must
		// be empty, and each Character.valueOf key is followed by the stack it stands for. In the
		// following pickaxe and stone recipes, ItemStack(block, 1, n) means count 1 and metadata
		// n, and an ingredient matches only its own metadata, so metadata 1 and 2 each need their
		// own recipe.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151057_cb),
				new Object[] {
						"A  ",
						" B ",
						"  C",
						Character.valueOf('A'), new ItemStack(Items.field_151123_aH),
						Character.valueOf('B'), new ItemStack(Items.field_151007_F),
						Character.valueOf('C'), new ItemStack(Items.field_151121_aF) 
				}
			);
		
		//Granite pickaxe
		GameRegistry.addRecipe(
				new ItemStack(SimpleEnhancementItems.granite_pickaxe),
				new Object[] {
						"AAA",
						" B ",
						" B ",
						Character.valueOf('A'), new ItemStack(Blocks.field_150348_b, 1, 1),
						Character.valueOf('B'), new ItemStack(Items.field_151055_y) 
				}
			);
		
		//Granite pickaxe
		GameRegistry.addRecipe(
				new ItemStack(SimpleEnhancementItems.granite_pickaxe),
				new Object[] {
						"AAA",
						" B ",
						" B ",
						Character.valueOf('A'), new ItemStack(Blocks.field_150348_b, 1, 2),
						Character.valueOf('B'), new ItemStack(Items.field_151055_y) 
				}
			);
		
		//Diorite pickaxe
		GameRegistry.addRecipe(
				new ItemStack(SimpleEnhancementItems.diorite_pickaxe),
				new Object[] {
						"AAA",
						" B ",
						" B ",
						Character.valueOf('A'), new ItemStack(Blocks.field_150348_b, 1, 3),
						Character.valueOf('B'), new ItemStack(Items.field_151055_y) 
				}
			);
		
		//Diorite pickaxe
		GameRegistry.addRecipe(
				new ItemStack(SimpleEnhancementItems.diorite_pickaxe),
				new Object[] {
						"AAA",
						" B ",
						" B ",
						Character.valueOf('A'), new ItemStack(Blocks.field_150348_b, 1, 4),
						Character.valueOf('B'), new ItemStack(Items.field_151055_y) 
				}
			);
		
		//Andesite pickaxe
		GameRegistry.addRecipe(
				new ItemStack(SimpleEnhancementItems.andesite_pickaxe),
				new Object[] {
						"AAA",
						" B ",
						" B ",
						Character.valueOf('A'), new ItemStack(Blocks.field_150348_b, 1, 5),
						Character.valueOf('B'), new ItemStack(Items.field_151055_y) 
				}
			);
		
		//Andesite pickaxe
		GameRegistry.addRecipe(
				new ItemStack(SimpleEnhancementItems.andesite_pickaxe),
				new Object[] {
						"AAA",
						" B ",
						" B ",
						Character.valueOf('A'), new ItemStack(Blocks.field_150348_b, 1, 6),
						Character.valueOf('B'), new ItemStack(Items.field_151055_y) 
				}
			);
		
		//Granite
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150348_b, 1, 1),
				new Object[] {
						"A",
						Character.valueOf('A'), new ItemStack(Blocks.field_150348_b, 1, 2) 
				}
			);
		
		//Diorite
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150348_b, 1, 3),
				new Object[] {
						"A",
						Character.valueOf('A'), new ItemStack(Blocks.field_150348_b, 1, 4) 
				}
			);
		
		//Andesite
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150348_b, 1, 5),
				new Object[] {
						"A",
						Character.valueOf('A'), new ItemStack(Blocks.field_150348_b, 1, 6) 
				}
			);
		
		//Polished granite
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150348_b, 1, 2),
				new Object[] {
						"A",
						Character.valueOf('A'), new ItemStack(Blocks.field_150348_b, 1, 1) 
				}
			);
		
		//Polished diorite
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150348_b, 1, 4),
				new Object[] {
						"A",
						Character.valueOf('A'), new ItemStack(Blocks.field_150348_b, 1, 3) 
				}
			);
		
		//Polished andesite
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150348_b, 1, 6),
				new Object[] {
						"A",
						Character.valueOf('A'), new ItemStack(Blocks.field_150348_b, 1, 5) 
				}
			);
		
		// Two A stacked in one column; a shape one column wide and two rows tall fits any column
		// and either pair of adjacent rows.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151072_bj),
				new Object[] {
						"A",
						"A",
						Character.valueOf('A'), new ItemStack(Items.field_151065_br) 
				}
			);
		
		// Two-row pattern using five cells: A in both top corners, B at both ends of the bottom
		// row and C between them. The top middle cell must stay empty.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150378_br),
				new Object[] {
						"A A",
						"BCB",
						Character.valueOf('A'), new ItemStack(Items.field_151079_bi),
						Character.valueOf('B'), new ItemStack(Blocks.field_150343_Z),
						Character.valueOf('C'), new ItemStack(Blocks.field_150377_bs)
				}
			);
		
		// One A alone in any cell gives a stack of 4.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_179555_bs, 4),
				new Object[] {
						"A",
						Character.valueOf('A'), new ItemStack(Items.field_151116_aA)
				}
			);
		
		// Checkerboard of two A and two B in a 2x2 block. A must have metadata 11, and B, built
		// without a metadata argument, must have metadata 0.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150360_v),
				new Object[] {
						"AB",
						"BA",
						Character.valueOf('A'), new ItemStack(Items.field_151100_aR, 1, 11),
						Character.valueOf('B'), new ItemStack(Blocks.field_150325_L)
				}
			);
		
		// The other checkerboard, with A and B swapped, gives the same result.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150360_v),
				new Object[] {
						"BA",
						"AB",
						Character.valueOf('A'), new ItemStack(Items.field_151100_aR, 1, 11),
						Character.valueOf('B'), new ItemStack(Blocks.field_150325_L)
				}
			);
		
		// An X of five A. The diamond in the next recipe uses only four A for the same output.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150321_G),
				new Object[] {
						"A A",
						" A ",
						"A A",
						Character.valueOf('A'), new ItemStack(Items.field_151007_F)
				}
			);
		
		// Diamond of four A with the centre and corners empty.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150321_G),
				new Object[] {
						" A ",
						"A A",
						" A ",
						Character.valueOf('A'), new ItemStack(Items.field_151007_F)
				}
			);
		
		// Uses six A across the rows (2 + 3 + 1). The next recipe turns the result back into 6, so
		// a round trip keeps the count.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150330_I),
				new Object[] {
						"A A",
						"AAA",
						" A ",
						Character.valueOf('A'), new ItemStack(Items.field_151055_y)
				}
			);
		
		// The count argument 6 makes the result a stack of six, matching the six A spent above.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151055_y, 6),
				new Object[] {
						"A",
						Character.valueOf('A'), new ItemStack(Blocks.field_150330_I)
				}
			);
		
		// The result is the same block as ingredient A, so each craft uses up one metadata-0 B and
		// gives back one A.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150345_g),
				new Object[] {
						"AB",
						Character.valueOf('A'), new ItemStack(Blocks.field_150345_g),
						Character.valueOf('B'), new ItemStack(Items.field_151100_aR, 1, 0)
				}
			);
		
		// Two cells in one row: A on the left, B on the right.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151075_bm),
				new Object[] {
						"AB",
						Character.valueOf('A'), new ItemStack(Blocks.field_150337_Q),
						Character.valueOf('B'), new ItemStack(Items.field_151071_bq)
				}
			);
		
		// Eleven recipes share this ring of four A and differ only in the centre item or its metadata
		// (12, 15, 0, 9, 5, 10, 1, 2, 14, 11). Each centre must stay distinct, or two recipes
		// would match the same grid.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151085_cm),
				new Object[] {
						" A ",
						"ABA",
						" A ",
						Character.valueOf('A'), new ItemStack(Items.field_151042_j),
						Character.valueOf('B'), new ItemStack(Items.field_151016_H)
				}
			);
		
		// Same ring of four A; only B changes, here metadata 12.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151084_co),
				new Object[] {
						" A ",
						"ABA",
						" A ",
						Character.valueOf('A'), new ItemStack(Items.field_151042_j),
						Character.valueOf('B'), new ItemStack(Items.field_151100_aR, 1, 12)
				}
			);
		
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151088_cl),
				new Object[] {
						" A ",
						"ABA",
						" A ",
						Character.valueOf('A'), new ItemStack(Items.field_151042_j),
						Character.valueOf('B'), new ItemStack(Items.field_151100_aR, 1, 15)
				}
			);
		
		// Its result, field_151087_ck, is ingredient A of the four recipes at the end of init.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151087_ck),
				new Object[] {
						" A ",
						"ABA",
						" A ",
						Character.valueOf('A'), new ItemStack(Items.field_151042_j),
						Character.valueOf('B'), new ItemStack(Items.field_151100_aR, 1, 0)
				}
			);
		
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151090_cj),
				new Object[] {
						" A ",
						"ABA",
						" A ",
						Character.valueOf('A'), new ItemStack(Items.field_151042_j),
						Character.valueOf('B'), new ItemStack(Items.field_151100_aR, 1, 9)
				}
			);
		
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151089_ci),
				new Object[] {
						" A ",
						"ABA",
						" A ",
						Character.valueOf('A'), new ItemStack(Items.field_151042_j),
						Character.valueOf('B'), new ItemStack(Items.field_151100_aR, 1, 5)
				}
			);
		
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151092_ch),
				new Object[] {
						" A ",
						"ABA",
						" A ",
						Character.valueOf('A'), new ItemStack(Items.field_151042_j),
						Character.valueOf('B'), new ItemStack(Items.field_151100_aR, 1, 10)
				}
			);
		
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151091_cg),
				new Object[] {
						" A ",
						"ABA",
						" A ",
						Character.valueOf('A'), new ItemStack(Items.field_151042_j),
						Character.valueOf('B'), new ItemStack(Items.field_151100_aR, 1, 1)
				}
			);
		
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151093_ce),
				new Object[] {
						" A ",
						"ABA",
						" A ",
						Character.valueOf('A'), new ItemStack(Items.field_151042_j),
						Character.valueOf('B'), new ItemStack(Items.field_151100_aR, 1, 2)
				}
			);
		
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151094_cf),
				new Object[] {
						" A ",
						"ABA",
						" A ",
						Character.valueOf('A'), new ItemStack(Items.field_151042_j),
						Character.valueOf('B'), new ItemStack(Items.field_151100_aR, 1, 14)
				}
			);
		
		// Metadata 11 is also ingredient A of the checkerboard recipes, but the shapes differ, so
		// no grid matches both.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151096_cd),
				new Object[] {
						" A ",
						"ABA",
						" A ",
						Character.valueOf('A'), new ItemStack(Items.field_151042_j),
						Character.valueOf('B'), new ItemStack(Items.field_151100_aR, 1, 11)
				}
			);
		
		// First of four placements of the same A and B, each giving one field_151086_cn: A left of
		// B here, then B left of A, then A over B, then B over A.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151086_cn),
				new Object[] {
						"AB",
						Character.valueOf('A'), new ItemStack(Items.field_151087_ck),
						Character.valueOf('B'), new ItemStack(Items.field_151097_aZ)
				}
			);
		
		// B left of A.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151086_cn),
				new Object[] {
						"BA",
						Character.valueOf('A'), new ItemStack(Items.field_151087_ck),
						Character.valueOf('B'), new ItemStack(Items.field_151097_aZ)
				}
			);
		
		// A above B in one column. Vertical placements need their own patterns because a single
		// row string can't span two rows.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151086_cn),
				new Object[] {
						"A",
						"B",
						Character.valueOf('A'), new ItemStack(Items.field_151087_ck),
						Character.valueOf('B'), new ItemStack(Items.field_151097_aZ)
				}
			);
		
		// B above A, the last of the four placements.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151086_cn),
				new Object[] {
						"B",
						"A",
						Character.valueOf('A'), new ItemStack(Items.field_151087_ck),
						Character.valueOf('B'), new ItemStack(Items.field_151097_aZ)
				}
			);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}

}
