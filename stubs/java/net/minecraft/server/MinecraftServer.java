// Stand-in for Minecraft 1.12.2: the game's server, with its worlds (none before they load).
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {

	public World[] field_71305_c = new World[0];

}
