// Stand-in for Minecraft 1.12.2: an entity in a world, with its size and the items it dropped.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;

	public float field_70130_N = 0.6F;

	public float field_70131_O = 1.8F;

	protected boolean field_70178_ae;

	protected Random field_70146_Z = new Random();

	public final List<ItemStack> capturedDrops = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Always only listed here; the game spawns the items unless drops are being captured.
	 */
	public void func_145779_a(Item item, int size) {
		capturedDrops.add(new ItemStack(item, size));
	}

}
