/*
 * Registers a custom entity during preInit and makes it spawn as a monster in the DarkLands biome.
 * registerRenderers draws it with the ghast model and a fixed texture. The entity extends
 * EntityBlaze, sets its size and flags, and fills its two AI task lists in the constructor. It
 * also supplies its own drop item and sounds.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_boss extends mineadventure.ModElement {

	/**
	 * Passed as the mod-specific entity id in preInit, so it must not clash with ids used by other
	 * entities in this mod.
	 */
	public static int mobid = 3;

	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// In the Forge signature, 64 is the tracking range, 1 the update frequency and true
		// enables velocity updates. The last two ints are the spawn egg colors.
		EntityRegistry.registerModEntity(new ResourceLocation("mineadventure:boss"), Entityboss.class, "boss", mobid,
				instance, 64, 1, true, -16777216, -52480);
		// Reading mcreator_darkLands.biome loads that class first, and its static block builds the
		// biome. The array therefore holds a built biome even though the biome is registered only
		// later, in that class's load.
		Biome[] spawnBiomes = new Biome[] { mcreator_darkLands.biome };
		// Spawn weight 1 with groups of 1 to 2, in the MONSTER category.
		EntityRegistry.addSpawn(Entityboss.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// An anonymous renderer overrides the texture lookup so that every boss instance uses
		// "rtr.png". That location has no namespace, so the default one applies.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rtr.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityboss.class, customRender);
	}

	public static class Entityboss extends EntityBlaze {

		public Entityboss(World world) {
			super(world);
			func_70105_a(4f, 4f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);

			// Lower priority numbers win when tasks conflict. Priority 5 goes to field_70715_bh,
			// while all the others share field_70714_bg.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 3.0, false));
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// Returns null instead of a loot table location, so the item from the next override is
			// the only drop configured here.
			return null;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151064_bs;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up by name in
			// SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound comes from "entity.endermen.death", while ambient and hurt use ghast
			// sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	}

}
