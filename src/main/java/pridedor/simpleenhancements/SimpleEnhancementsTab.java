/*
 * A creative-inventory tab named by its constructor label; func_78016_d returns a new
 * diorite_pickaxe stack on each call.
 */
package pridedor.simpleenhancements;

import pridedor.simpleenhancements.init.SimpleEnhancementItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class SimpleEnhancementsTab extends CreativeTabs
{

	public SimpleEnhancementsTab(String label) 
	{
		super(label);
	}
	
	 public ItemStack func_78016_d()
	 {
		  return new ItemStack(SimpleEnhancementItems.diorite_pickaxe);
	 }
}
