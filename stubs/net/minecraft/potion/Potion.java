// Minecraft stand-in.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class Potion
{
    public static Potion[] potionTypes = new Potion[32];
    private int id;

    /**
     * The bad-effect flag and colour are dropped here, though Minecraft keeps both.
     */
    protected Potion(int id, boolean isBadEffect, int liquidColor)
    {
        this.id = id;
        Potion.potionTypes[id] = this;
    }

    /**
     * Discards the name and returns nothing, whereas Minecraft stores it and returns the potion.
     */
    public void func_76390_b(String name)
    {
    }

    public int func_76396_c()
    {
        return this.id;
    }

    public void func_76394_a(EntityLivingBase entity, int amplifier)
    {
    }

    public boolean func_76397_a(int duration, int amplifier)
    {
        return false;
    }
}
