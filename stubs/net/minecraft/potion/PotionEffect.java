// Minecraft stand-in.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    public int potionId;
    private int duration;

    public PotionEffect(int potionId, int duration)
    {
        this.potionId = potionId;
        this.duration = duration;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    /**
     * Unlike Minecraft, a duration already at zero is still decremented here, and the amplifier
     * passed on is always zero.
     */
    public boolean onUpdate(EntityLivingBase entity)
    {
        Potion potion = Potion.potionTypes[this.potionId];
        if (potion.func_76397_a(this.duration, 0))
        {
            potion.func_76394_a(entity, 0);
        }
        return --this.duration > 0;
    }
}
