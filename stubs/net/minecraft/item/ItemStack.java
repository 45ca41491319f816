// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack
{
    public int field_77994_a;
    private int damage;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    /**
     * The item is discarded, so unlike Minecraft's stack this one cannot report its item.
     */
    public ItemStack(Item item, int size, int damage)
    {
        this.field_77994_a = size;
        this.damage = damage;
    }

    public int func_77960_j()
    {
        return this.damage;
    }
}
