/*
 * Flight effect for server-side players, driven by how much time is left on RedCow.potionRedBull.
 * While more than one tick remains it sets field_75101_c and sends the abilities to the client
 * once. On the last tick it clears the flags and syncs again. func_76397_a returns true for every
 * duration and amplifier.
 */
package com.brivezo.redcow.potion;

import com.brivezo.redcow.RedCow;

import java.awt.Color;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.S39PacketPlayerAbilities;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class PotionWings extends Potion
{
    public PotionWings(int id)
    {
        // White colour with zero alpha, packed by getRGB.
        super(id, false, new Color(1.0F, 1.0F, 1.0F, 0.0F).getRGB());
        this.func_76390_b("redcow:wings");
    }

    @Override
    public void func_76394_a(EntityLivingBase entity, int amplifier)
    {
        if (entity instanceof EntityPlayerMP)
        {
            // Reads RedCow.potionRedBull rather than this instance, so that effect must be active
            // on the entity.
            PotionEffect effect = entity.func_70660_b(RedCow.potionRedBull);
            if (effect.func_76459_b() > 1)
            {
                // The packet is sent only when the flag changes, not on every tick.
                if (!((EntityPlayer)entity).field_71075_bZ.field_75101_c)
                {
                    ((EntityPlayer)entity).field_71075_bZ.field_75101_c = true;
                    ((EntityPlayerMP)entity).field_71135_a.func_147359_a(new S39PacketPlayerAbilities(((EntityPlayerMP)entity).field_71075_bZ));
                }
            }
            else
            {
                // Effect is about to end: take flight away and reset fall distance
                ((EntityPlayer)entity).field_71075_bZ.field_75101_c = false;
                ((EntityPlayer)entity).field_71075_bZ.field_75100_b = false;
                ((EntityPlayer)entity).field_70143_R = 0;
                ((EntityPlayerMP)entity).field_71135_a.func_147359_a(new S39PacketPlayerAbilities(((EntityPlayerMP)entity).field_71075_bZ));
            }
        }
    }

    @Override
    public boolean func_76397_a(int duration, int amplifier)
    {
        // No duration or amplifier is ever filtered out.
        return true;
    }
}
