/*
 * Builds four armor items from one shared material when the class loads and registers each with
 * the Forge item registry. Later, load binds each piece to an inventory model on the client and
 * puts all four in the creative tab held by mcreator_ruby.tab. The public static fields are how
 * other code reaches these items.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_arm extends mineadventure.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	// The armor pieces are created and registered once, when the class is loaded.
	static {
		// One material backs all four pieces, so changing any value here changes helmet, body,
		// legs and boots alike.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARM", "arm", 65, new int[] { 6, 13, 14, 8 }, 9,
				null, 2.5f);
		// Each piece passes 0 as its second constructor argument and differs only in its slot and
		// name strings.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armboots");
		boots.func_77625_d(1);
		// Each registry name repeats the string given to func_77655_b and matches the model path
		// in load, so renaming a piece means changing all three places.
		helmet.setRegistryName("armhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Model binding goes through the client-side Minecraft instance, so it is skipped on the
		// server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("mineadventure:armhelmet", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("mineadventure:armbody", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("mineadventure:armlegs", "inventory"));

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("mineadventure:armboots", "inventory"));

		}

		// Tab assignment runs on both sides and reads mcreator_ruby.tab when load runs, not when
		// the items are built.
		helmet.func_77637_a(mcreator_ruby.tab);

		body.func_77637_a(mcreator_ruby.tab);

		legs.func_77637_a(mcreator_ruby.tab);

		boots.func_77637_a(mcreator_ruby.tab);

	}
}
