// Stand-in for Minecraft Forge 1.12.2: the mods' entities, and where they spawn.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {

	public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// The update frequency and velocity flag are dropped here, unlike Forge, which keeps both
		// to track the entity.
		entities.put(registryName,
				new EntityRegistration(entityClass, entityName, id, mod, trackingRange, eggPrimary, eggSecondary));
	}

	// Adds the spawn to each biome's list of that creature type.
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			for (EntityRegistration entity : entities.values())
				if (entity.entityClass == entityClass)
					entity.spawns.add(typeOfCreature + " in " + biome.func_185359_l() + ", weight " + weightedProb
							+ ", " + min + " to " + max);
		}
	}

	public static class EntityRegistration {

		public final Class<? extends Entity> entityClass;

		public final String entityName;

		public final int modId;

		public final Object mod;

		public final int trackingRange;

		public final int eggPrimary;

		public final int eggSecondary;

		public final List<String> spawns = new ArrayList<>();

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod,
				int trackingRange, int eggPrimary, int eggSecondary) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		// Creates the entity in a world, as the game does when it spawns.
		public Entity newInstance(World world) throws ReflectiveOperationException {
			return entityClass.getConstructor(World.class).newInstance(world);
		}

	}

}
