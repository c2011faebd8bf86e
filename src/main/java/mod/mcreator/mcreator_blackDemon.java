/*
 * Defines a zombie-based hostile mob and sets it up in two stages. preInit registers the entity as
 * mineadventure:ghbj, adds natural spawns in two biomes and adds it to the dungeon spawner pool.
 * registerRenderers, run on the client, binds a biped renderer that draws the mob with a zombie
 * model and its own texture. The nested entity class sets its AI and held item in its constructor
 * and overrides the sound, drop and volume hooks; everything else is inherited from EntityZombie.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_blackDemon extends mineadventure.ModElement {

    /**
     * Numeric id passed to registerModEntity; it must not clash with any other entity id this mod
     * registers.
     */
    public static int mobid = 1;
    public static int mobid2 = 2;
    public static class EntityBlackDemon extends EntityZombie{

        public EntityBlackDemon(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            // Tasks run by priority, lower numbers first, so wandering at 1 outranks swimming at 3
            // and panic at 5; hurt-by-target goes into the separate target task list.
            field_70714_bg.func_75776_a( 1, new EntityAIWander(this, 1.0D));
            field_70714_bg.func_75776_a( 2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a( 3, new EntityAISwimming(this));
            field_70714_bg.func_75776_a( 4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a( 5, new EntityAIPanic(this, 1.2D));
			field_70715_bh.func_75776_a( 6, new EntityAIHurtByTarget(this, false));
            // Puts one item in the main hand at spawn; the held-item layer added in
            // registerRenderers is what draws it.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int)(1)));

        }

        @Override
        protected ResourceLocation func_184647_J() {
            return null;
        }
        @Override
        protected Item func_146068_u() {
            return Items.field_191525_da;
        }
        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }
        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
        }
        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        protected void dropRareDrop(int chance) {
            func_145779_a(Items.field_151042_j, 1);
        }
        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // Normal drops come first; the rare drop below is an extra that needs a recent hit.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // nextInt(200) gives 0..199, and looting lowers the roll. With looting 0, rolls 0 to 4
            // pass (5 in 200). With looting 3, raw rolls 0 to 7 pass (8 in 200). For example, a
            // raw 2 at looting 3 gives roll -1, so dropRareDrop receives 1.
            int roll = field_70146_Z.nextInt(200) - lootingModifier;
            if (wasRecentlyHit && roll < 5)
                dropRareDrop(roll <= 0 ? 1 : 0);
        }

    }
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // The name mineadventure:ghbj is reused by DungeonHooks below, so both must change
        // together; 64 and 1 are the tracking range and update interval, and the last two ints are
        // the spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("mineadventure:ghbj"), EntityBlackDemon.class, "ghbj", mobid, instance, 64, 1, true, -16777216, -14919680);
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), mcreator_darkLands.biome, };

        // Spawn weight 15, groups of 3 to 30, in the monster category, for each biome in the
        // array.
        EntityRegistry.addSpawn(EntityBlackDemon.class, 15, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

        // Weight 180 in the dungeon spawner pool, keyed by the same entity name as the
        // registration above.
        DungeonHooks.addDungeonMob(new ResourceLocation("mineadventure:ghbj"), 180);
    }
    @Override
    public void registerRenderers() {
        // The shadow size is 0. The texture path has no namespace, so it resolves under the
        // default minecraft namespace.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("black_demon.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            @Override
            protected void func_177177_a() {
                // Both armor models are replaced with zombie models, so worn armor is drawn on the
                // same model type as the body.
                field_177189_c = new ModelZombie();
                field_177186_d = new ModelZombie();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityBlackDemon.class, customRender);
    }
}
