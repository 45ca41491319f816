// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public List<ItemStack> mainInventory = new ArrayList<>();

    /**
     * Always appends, without the merging, size limit and success result of Minecraft's version.
     */
    public void func_70441_a(ItemStack stack)
    {
        this.mainInventory.add(stack);
    }
}
