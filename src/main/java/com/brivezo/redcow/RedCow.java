/*
 * Creates the PotionWings effect under id 24 at pre-initialisation, keeps it in a static field,
 * and registers an ItemRedbull under the name "can".
 */
package com.brivezo.redcow;

import com.brivezo.redcow.item.ItemRedbull;
import com.brivezo.redcow.potion.PotionWings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.potion.Potion;

@Mod(modid = "redcow")
public class RedCow
{
    /**
     * The tests and the example read this field to find a player's active effect.
     */
    public static Potion potionRedBull;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Potion ids 1 to 23 are the game's own.
        RedCow.potionRedBull = new PotionWings(24);
        GameRegistry.registerItem(new ItemRedbull(), "can");
    }
}
