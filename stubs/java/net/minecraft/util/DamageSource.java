// Stand-in for Minecraft 1.12.2: the source of damage to an entity.
package net.minecraft.util;

public class DamageSource {

	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

}
