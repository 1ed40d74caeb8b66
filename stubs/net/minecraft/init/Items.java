// Stand-in for Minecraft 1.11's Items: the items that the mod reads, each known by its registry name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Vanilla registry names carry the minecraft domain, as in minecraft:string; these are set
	 * without it, so grids typed to the loader name vanilla items bare, as string or stick.
	 */
	public static final Item field_151007_F = new Item().setRegistryName("string");
	public static final Item field_151016_H = new Item().setRegistryName("gunpowder");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
	public static final Item field_151057_cb = new Item().setRegistryName("name_tag");
	public static final Item field_151065_br = new Item().setRegistryName("blaze_powder");
	public static final Item field_151071_bq = new Item().setRegistryName("fermented_spider_eye");
	public static final Item field_151072_bj = new Item().setRegistryName("blaze_rod");
	public static final Item field_151075_bm = new Item().setRegistryName("nether_wart");
	public static final Item field_151079_bi = new Item().setRegistryName("ender_pearl");
	public static final Item field_151084_co = new Item().setRegistryName("record_wait");
	public static final Item field_151085_cm = new Item().setRegistryName("record_ward");
	public static final Item field_151086_cn = new Item().setRegistryName("record_11");
	public static final Item field_151087_ck = new Item().setRegistryName("record_stal");
	public static final Item field_151088_cl = new Item().setRegistryName("record_strad");
	public static final Item field_151089_ci = new Item().setRegistryName("record_mall");
	public static final Item field_151090_cj = new Item().setRegistryName("record_mellohi");
	public static final Item field_151091_cg = new Item().setRegistryName("record_chirp");
	public static final Item field_151092_ch = new Item().setRegistryName("record_far");
	public static final Item field_151093_ce = new Item().setRegistryName("record_cat");
	public static final Item field_151094_cf = new Item().setRegistryName("record_blocks");
	public static final Item field_151096_cd = new Item().setRegistryName("record_13");
	public static final Item field_151097_aZ = new Item().setRegistryName("shears");
	public static final Item field_151100_aR = new Item().setRegistryName("dye");
	public static final Item field_151116_aA = new Item().setRegistryName("leather");
	public static final Item field_151121_aF = new Item().setRegistryName("paper");
	public static final Item field_151123_aH = new Item().setRegistryName("slime_ball");
	public static final Item field_179555_bs = new Item().setRegistryName("rabbit_hide");
}
