// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public int itemInUseCount;

    public void func_71008_a(ItemStack stack, int duration)
    {
        // Only the duration is kept and the stack is ignored, whereas Minecraft also records which
        // item is in use.
        this.itemInUseCount = duration;
    }
}
