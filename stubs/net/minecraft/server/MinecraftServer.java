// Minecraft stand-in: the example.
package net.minecraft.server;

import com.brivezo.redcow.RedCow;
import com.brivezo.redcow.item.ItemRedbull;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MinecraftServer
{
    /**
     * Unlike Minecraft's server entry point, this main starts no server: it has a fresh player
     * drink one damage-1 can, then prints one line per update while the effect lasts.
     */
    public static void main(String[] args)
    {
        new RedCow().preInit(new FMLPreInitializationEvent());
        ItemRedbull can = (ItemRedbull)GameRegistry.items.get("can");
        EntityPlayerMP player = new EntityPlayerMP();
        can.func_77654_b(can.func_77659_a(new ItemStack(can, 1, 1), new World(), player), new World(), player);
        // The check comes before each update, so the last line printed is for the update that
        // removed the effect.
        for (int tick = 1; player.func_70660_b(RedCow.potionRedBull) != null; ++tick)
        {
            player.updatePotionEffects();
            System.out.println(tick + " " + player.field_71075_bZ.field_75101_c + " " + player.field_71135_a.sentPackets);
        }
    }
}
