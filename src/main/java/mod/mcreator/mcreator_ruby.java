/*
 * Holds the shared CreativeTabs named ruby, which every block and item element here passes to
 * func_149647_a or func_77637_a. Its client-only func_78016_d returns a fresh one-item
 * mcreator_flameruby.block stack.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ruby extends mineadventure.ModElement {

	public static CreativeTabs tab = new CreativeTabs("ruby") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_flameruby.block, 1);
		}

	};

}
