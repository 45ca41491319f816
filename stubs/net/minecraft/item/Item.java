// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
    protected IIcon field_77791_bV;
    private String name;

    /**
     * These three setters ignore their argument and return nothing, whereas Minecraft stores the
     * value and returns the item for chaining.
     */
    public void func_77625_d(int maxStackSize)
    {
    }

    public void func_77627_a(boolean hasSubtypes)
    {
    }

    public void func_77637_a(CreativeTabs tab)
    {
    }

    public void func_77655_b(String name)
    {
        this.name = name;
    }

    public String func_77667_c(ItemStack stack)
    {
        return "item." + this.name;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }
}
