/*
 * Defines a can item with two variants chosen by the value of func_77960_j: 0 is the empty can and
 * any other value is the full can. The full can shows a tooltip, uses the drink action for 32
 * ticks and, once finished, applies RedCow.potionRedBull for 2400 ticks and turns into an empty
 * can. The empty can gets a ".empty" suffix on its unlocalized name, has no use action and draws
 * empty_icon. Both variants are listed with values 0 and 1.
 */
package com.brivezo.redcow.item;

import com.brivezo.redcow.RedCow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemRedbull extends Item
{
    /**
     * Icon for the value-0 variant; field_77791_bV holds the full-can icon.
     */
    @SideOnly(Side.CLIENT)
    IIcon empty_icon;

    public ItemRedbull()
    {
        super();

        this.func_77625_d(16);
        this.func_77627_a(true);
        this.func_77637_a(CreativeTabs.field_78039_h);


        this.func_77655_b("redcow:can");
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        if (stack.func_77960_j() != 0)
        {
            // Full cans only: the key is the unlocalized name plus ".desc.name", passed to
            // StatCollector.func_74838_a.
            list.add(StatCollector.func_74838_a(this.func_77667_c(stack) + ".desc.name"));
        }
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        if (stack.func_77960_j() == 0)
        {
            // Value 0 yields the base name plus ".empty", giving empty cans their own key.
            return super.func_77667_c(stack) + ".empty";
        }
        return super.func_77667_c(stack);
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Only full cans are consumed, and only when field_75098_d is unset; otherwise the stack
        // comes back unchanged.
        if (stack.func_77960_j() != 0 && !player.field_71075_bZ.field_75098_d)
        {
            if (!world.field_72995_K)
            {
                // 2 * 20 * 60 = 2400 is the effect duration passed to PotionEffect.
                player.func_70690_d(new PotionEffect(RedCow.potionRedBull.func_76396_c(), 2 * 20 * 60));
            }
            if (!player.field_71075_bZ.field_75098_d)
            {
                // A stack of 3 leaves 2 full cans and adds one empty can to field_71071_by; a
                // stack of 1 is replaced by an empty can instead.
                --stack.field_77994_a;
                if (stack.field_77994_a <= 0)
                {
                    return new ItemStack(this);
                }
                player.field_71071_by.func_70441_a(new ItemStack(this));
            }
        }
        return stack;
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        if (stack.func_77960_j() == 0)
        {
            return super.func_77626_a(stack);
        }
        // Full cans take 32 ticks; empty cans keep the inherited duration.
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        if (stack.func_77960_j() == 0)
        {
            return EnumAction.none;
        }
        return EnumAction.drink;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (stack.func_77960_j() != 0)
        {
            // Empty cans never start the use, so func_77654_b is reached only for full cans.
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }

    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // The value-0 and value-1 variants are both listed.
        list.add(new ItemStack(item, 1, 0));
        list.add(new ItemStack(item, 1, 1));
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a("redcow:can");
        this.empty_icon = register.func_94245_a("redcow:empty");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int meta)
    {
        if (meta == 0)
        {
            // Value 0 draws the empty icon and any other value draws the full-can icon.
            return empty_icon;
        }
        return this.field_77791_bV;
    }
}
