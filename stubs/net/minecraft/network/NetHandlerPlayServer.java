// Minecraft stand-in.
package net.minecraft.network;

import net.minecraft.network.play.server.S39PacketPlayerAbilities;

public class NetHandlerPlayServer
{
    public int sentPackets;

    /**
     * Only counts calls and ignores the packet, which Minecraft sends to the client.
     */
    public void func_147359_a(S39PacketPlayerAbilities packet)
    {
        ++this.sentPackets;
    }
}
