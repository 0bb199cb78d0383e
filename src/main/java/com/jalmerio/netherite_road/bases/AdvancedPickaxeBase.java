/*
 * Pickaxe built on ToolPickaxe, whose constructor only passes the name, material and tab to the
 * parent. func_179218_a is forced to false and func_180614_a defers to the parent. func_77663_a
 * applies a brief potion effect to the holding player while func_184585_cz reports true.
 */
package com.jalmerio.netherite_road.bases;

import com.jalmerio.netherite_road.items.tools.ToolPickaxe;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ParametersAreNonnullByDefault
public class AdvancedPickaxeBase extends ToolPickaxe {
    public AdvancedPickaxeBase(String name, Item.ToolMaterial material, CreativeTabs tab) {
        super(name, material, tab);
    }

    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
    {
        // Returns false for every stack, state, position and entity without consulting the parent
        // class.
        return false;
    }

    @Nonnull
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);

    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // The entity is cast without a check, so this method expects the holder to be an
        // EntityPlayer.
        EntityPlayer entityPlayer = (EntityPlayer) entityIn;
        if(entityPlayer.func_184585_cz()){
            // PotionEffect arguments: duration 3 ticks, amplifier 4 (level 5), ambient true,
            // particles hidden; with so short a duration the effect only lasts while it keeps
            // being reapplied.
            entityPlayer.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3, 4, true, false));
        }
    }
}
