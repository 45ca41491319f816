// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;

/**
 * Builds with no server, world or profile, all of which Minecraft's constructor requires.
 */
public class EntityPlayerMP extends EntityPlayer
{
    public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer();
}
