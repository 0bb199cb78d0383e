/*
 * Sword built on ToolSword that turns a held use into a dash. func_77659_a starts a use unless
 * func_184613_cA is true, and func_77626_a makes it last 72000. On release, func_77615_a measures
 * the held time and launches the user upward and along its view, scaled by that time.
 */
package com.jalmerio.netherite_road.bases;

import com.jalmerio.netherite_road.items.tools.ToolSword;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

@ParametersAreNonnullByDefault
public class AdvancedSwordBase extends ToolSword {
    public AdvancedSwordBase(String name, Item.ToolMaterial material, CreativeTabs tab) {
        super(name, material, tab);
    }

    @Override
    @Nonnull public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemStackIn = playerIn.func_184586_b(handIn);

        if(playerIn.func_184613_cA()){
            // PASS hands the stack back and skips func_184598_c, so no use begins.
            return ActionResult.newResult(EnumActionResult.PASS, itemStackIn);
        }


        playerIn.func_184598_c(handIn);
        return ActionResult.newResult(EnumActionResult.SUCCESS, itemStackIn);
    }

    /**
     * A charged item's use duration, as a bow's: the game starts no use for a duration of 0.
     */
    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {

    }

    @Override
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase player, int timeLeft)
    {
        // Held time is the full 72000 minus what was left; e.g. releasing with timeLeft 71990
        // gives time 10.
        int time = this.func_77626_a(stack) - timeLeft;
        // Releases of 5 or fewer counts do nothing here beyond the parent call at the end.
        if (time > 5)
        {
            if(player instanceof EntityPlayer)
                ((EntityPlayer)player).func_71020_j(0.2F);
            player.func_70031_b(true);
            // The vertical boost grows 0.02 per count from 0.2: time 10 gives 0.4, and from time
            // 18 it hits the 0.56 cap.
            float increase = (float)(0.02 * time + 0.2);
            if(increase > 0.56F)
                increase = 0.56F;
            player.field_70181_x += increase;

            // Horizontal speed is 0.1 per count, capped at 0.925, which time 10 already exceeds
            // (1.0).
            float speed = 0.1F * time;
            if(speed > 0.925F)
                speed = 0.925F;
            // Yaw and pitch are turned from degrees to radians, and both horizontal components are
            // scaled by the pitch term and speed; they are assigned, so they replace the current
            // horizontal motion rather than add to it.
            player.field_70159_w = -MathHelper.func_76126_a(player.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float)Math.PI) * speed;
            player.field_70179_y = MathHelper.func_76134_b(player.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(player.field_70125_A / 180.0F * (float)Math.PI) * speed;
        }
        super.func_77615_a(stack, world, player, timeLeft);
    }
}
