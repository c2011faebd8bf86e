// Stand-in for Minecraft 1.12.2: the zombie's model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
