// Stand-in for Minecraft 1.12.2: the name of a model and its variant.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

	private final String field_177552_c;

	/**
	 * Minecraft also accepts a single name#variant string in a one-argument constructor, which
	 * this stub lacks.
	 */
	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177552_c = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && super.equals(other)
				&& field_177552_c.equals(((ModelResourceLocation) other).field_177552_c);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + field_177552_c.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177552_c;
	}

}
