// Minecraft stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase
{
    public float field_70143_R;
    private Map<Integer, PotionEffect> effects = new HashMap<>();

    public void func_70690_d(PotionEffect effect)
    {
        // Replaces any effect with the same id outright, whereas Minecraft merges the new one into
        // the active effect.
        this.effects.put(effect.potionId, effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.effects.get(potion.func_76396_c());
    }

    public void updatePotionEffects()
    {
        // Expired effects vanish without the end-of-effect callback Minecraft makes to the potion.
        this.effects.values().removeIf(effect -> !effect.onUpdate(this));
    }
}
