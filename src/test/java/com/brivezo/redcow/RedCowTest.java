/*
 * Drives the can item through its use and display calls. The static block runs pre-initialisation
 * before any instance field fetches "can" from GameRegistry, and drink chains the item's two use
 * calls. One test covers creative and survival drinks and the effect's full run; the other covers
 * subtypes, tooltips and icons.
 */
package com.brivezo.redcow;

import static org.junit.Assert.*;

import com.brivezo.redcow.item.ItemRedbull;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class RedCowTest
{
    static
    {
        new RedCow().preInit(new FMLPreInitializationEvent());
    }

    private ItemRedbull can = (ItemRedbull)GameRegistry.items.get("can");
    private EntityPlayerMP player = new EntityPlayerMP();

    private ItemStack drink(ItemStack stack)
    {
        // func_77654_b receives the stack that func_77659_a returns, and its own result is the
        // stack handed back.
        return can.func_77654_b(can.func_77659_a(stack, new World(), player), new World(), player);
    }

    @Test
    public void drinkingGivesFlightForTwoMinutes()
    {
        ItemStack stack = new ItemStack(can, 2, 1);
        player.field_71075_bZ.field_75098_d = true;
        drink(stack);
        drink(new ItemStack(can));
        assertEquals(32, player.itemInUseCount);
        assertNull(player.func_70660_b(RedCow.potionRedBull));
        player.field_71075_bZ.field_75098_d = false;
        drink(stack);
        // The first survival drink puts a damage-0 stack first in the inventory; damage 0 is the
        // value that later maps to the empty icon.
        assertEquals(0, player.field_71071_by.mainInventory.get(0).func_77960_j());
        assertEquals(0, drink(stack).func_77960_j());
        // Updates 1 to 2399 must keep field_75101_c set with no further packet; the 2400th update
        // then clears the flag and sends a second packet.
        for (int tick = 1; tick < 2400; ++tick)
        {
            player.updatePotionEffects();
            assertTrue(player.field_71075_bZ.field_75101_c);
            assertEquals(1, player.field_71135_a.sentPackets);
        }
        // Set to a non-zero value so the test can see that the final update resets it.
        player.field_70143_R = 5;
        player.updatePotionEffects();
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertEquals(0, player.field_70143_R, 0);
        assertEquals(2, player.field_71135_a.sentPackets);
    }

    @Test
    public void emptyAndFullCansLookApart()
    {
        List<ItemStack> tab = new ArrayList<>();
        can.func_150895_a(can, null, tab);
        List<String> tooltip = new ArrayList<>();
        can.func_77624_a(tab.get(0), player, tooltip, false);
        can.func_77624_a(tab.get(1), player, tooltip, false);
        // The two subtypes together give a single tooltip line.
        assertEquals("[item.redcow:can.desc.name]", tooltip.toString());
        // A texture missing from the mod's assets gets no icon.
        can.func_94581_a(name -> RedCow.class.getResource("/assets/redcow/textures/items/" + name.substring(7) + ".png") == null ? null : new IIcon()
        {
            public String toString()
            {
                return name;
            }
        });
        assertEquals("redcow:empty", can.func_77617_a(0).toString());
        assertEquals("redcow:can", can.func_77617_a(1).toString());
    }
}
