/*
 * Defines a ruby pickaxe item of the diamond tool material, which is built, named, put in a
 * creative tab and registered with the item registry as soon as the class loads. On the client,
 * initialisation binds the item's inventory model. Each time the pickaxe breaks a block, the
 * world, the block's x, y and z, and the breaking entity are passed by name to a separate
 * procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubypick extends mineadventure.ModElement {

	/**
	 * Building the item when the class is first loaded registers it before load can run, since
	 * load is an instance method of this class.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Only the client has the model mesher, so a server skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("mineadventure:rubypick", "inventory"));

		}

	}

	public static class ItemCustom extends ItemPickaxe {

		public ItemCustom() {
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("rubypick");
			setRegistryName("rubypick");
			func_77637_a(mcreator_ruby.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
				EntityLivingBase entity) {
			// The superclass result is taken first and returned unchanged, so the procedure adds
			// to the default breaking logic and does not replace it.
			boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("entity", entity);
			mcreator_rubypickBlockDestroyedWithTool.executeProcedure(dependencies);
			return retval;
		}

	}

}
