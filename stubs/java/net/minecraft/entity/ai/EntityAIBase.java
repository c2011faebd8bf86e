// Stand-in for Minecraft 1.12.2: an AI task of a mob; the tasks do not run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
