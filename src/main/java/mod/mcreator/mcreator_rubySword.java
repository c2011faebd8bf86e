/*
 * Creates an ItemSword of DIAMOND tool material named rsw, registers it when the static field
 * initializes, and on the client maps it to the inventory model mineadventure:rsw.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubySword extends mineadventure.ModElement {

	/**
	 * The field is typed Item, so the client mapping takes it directly, and recipe elements read
	 * it to build their output stack.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mineadventure:rsw", "inventory"));

		}

	}

	public static class ItemCustom extends ItemSword {

		public ItemCustom() {
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("rsw");
			setRegistryName("rsw");
			func_77637_a(mcreator_ruby.tab);
			ForgeRegistries.ITEMS.register(this);
		}

	}

}
