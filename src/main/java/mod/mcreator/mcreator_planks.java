/*
 * Creates a block registered under the name edgr, with its ItemBlock, and on the client maps that
 * item to the inventory model mineadventure:edgr; the class name appears in no registry string.
 * mcreator_stickRecipe, mcreator_trapdoorRecipe and mcreator_tripwireHookRecipe use block as an
 * ingredient, and mcreator_planksRecipe produces it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_planks extends mineadventure.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("mineadventure:edgr", "inventory"));

		}

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// No other block element here passes Material.field_151575_d.
			super(Material.field_151575_d);
			func_149663_c("edgr");
			setRegistryName("edgr");
			func_149647_a(mcreator_ruby.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("edgr"));
		}

	}

}
