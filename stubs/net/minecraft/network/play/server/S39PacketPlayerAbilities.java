// Minecraft stand-in.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerCapabilities;

public class S39PacketPlayerAbilities
{
    /**
     * Ignores the capabilities, whose flags Minecraft's packet copies.
     */
    public S39PacketPlayerAbilities(PlayerCapabilities capabilities)
    {
    }
}
