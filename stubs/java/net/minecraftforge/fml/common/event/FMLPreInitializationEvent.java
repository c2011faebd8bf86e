// Stand-in for Minecraft Forge 1.12.2: the event of a mod's pre-initialisation.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
