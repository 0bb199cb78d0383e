/*
 * Directional machine block with a BURNING flag, backed by a TileEntityVirusGenerator that holds
 * four slots and numbered fields. FACING comes from the placer, or is flipped on first addition
 * when func_185913_b is true ahead and false behind. setState swaps between burning and idle
 * states while putting the same tile entity back, guarded by the static keepInventory flag that
 * func_180663_b reads before spilling slots. check opens GUI 1 only when the nine blocks beneath
 * all match a given block. Metadata stores only FACING.
 */
package com.jalmerio.netherite_road.bases;

import com.jalmerio.netherite_road.NetheriteRoad;
import com.jalmerio.netherite_road.blocks.BlockBase;
import com.jalmerio.netherite_road.interfaces.IMutiBlockCheck;
import com.jalmerio.netherite_road.tileEntity.TileEntityVirusGenerator;

import java.util.Random;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockVirusGenerator extends BlockBase implements IMutiBlockCheck {

    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
    public static final PropertyBool BURNING = PropertyBool.func_177716_a("burning");

    /**
     * Static, so every generator shares it: setState raises it only around its own state write,
     * and func_180663_b skips spilling slot contents while it is true.
     */
    private static boolean keepInventory;

    public BlockVirusGenerator(String name, Material material, CreativeTabs tab) {
        super(name, material, tab);
        this.func_149672_a(SoundType.field_185851_d);

        // Harvesting needs a pickaxe of level 4 or higher; the numbered calls that follow take
        // 10.0, 10.0, 0 and 255.
        this.setHarvestLevel("pickaxe", 4);
        func_149711_c(10.0f);
        func_149752_b(10.0f);
        func_149715_a(0);
        func_149713_g(255);
        this.func_149672_a(SoundType.field_185851_d);

        // Default state faces NORTH with BURNING false; setState and func_180633_a start from this
        // default, so any property they do not set falls back to it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(BURNING, false));
    }

    @Override
    @ParametersAreNonnullByDefault
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Returns null as the item, and func_185473_a returns the empty stack, so neither method
        // hands back this block as an item.
        return null;
    }

    @Override
    @ParametersAreNonnullByDefault
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return ItemStack.field_190927_a;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
        // Reports the activation as handled without doing anything; check is not called from here.
        return true;
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // Runs only when field_72995_K is false; otherwise the placed state is left as it is.
        if (!worldIn.field_72995_K)
        {
            IBlockState north = worldIn.func_180495_p(pos.func_177978_c());
            IBlockState south = worldIn.func_180495_p(pos.func_177968_d());
            IBlockState west  = worldIn.func_180495_p(pos.func_177976_e());
            IBlockState east  = worldIn.func_180495_p(pos.func_177974_f());
            EnumFacing face = state.func_177229_b(FACING);

            // Turns FACING to the opposite side when func_185913_b is true for the neighbour in
            // front and false for the one behind; e.g. NORTH with a true block north and a false
            // one south becomes SOUTH. In every other case the facing is kept.
            if (face == EnumFacing.NORTH && north.func_185913_b() && !south.func_185913_b())
            {
                face = EnumFacing.SOUTH;
            }
            else if (face == EnumFacing.SOUTH && south.func_185913_b() && !north.func_185913_b())
            {
                face = EnumFacing.NORTH;
            }
            else if (face == EnumFacing.WEST && west.func_185913_b() && !east.func_185913_b())
            {
                face = EnumFacing.EAST;
            }
            else if (face == EnumFacing.EAST && east.func_185913_b() && !west.func_185913_b())
            {
                face = EnumFacing.WEST;
            }

            // The state is written with flag 2 even when face did not change.
            worldIn.func_180501_a(pos, state.func_177226_a(FACING, face), 2);
        }
    }

    /**
     * Static, so it holds only the value last passed to setState by any generator.
     */
    public static boolean active;

    public static void setState(boolean active, World worldIn, BlockPos pos, Block block)
    {

        // State and tile entity are read before the write so the previous FACING can be copied and
        // the same tile entity put back afterwards.
        IBlockState state = worldIn.func_180495_p(pos);
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // Raised for the duration of the write so func_180663_b, if it runs during it, leaves the
        // slots in the tile entity instead of spawning them.
        keepInventory = true;

        // Both branches keep the previous FACING and differ only in BURNING, which ends up equal
        // to active; this write uses flag 3, unlike the flag 2 of placement.
        if (active)
            worldIn.func_180501_a(pos, block.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)).func_177226_a(BURNING, true), 3);
        else
        {
            worldIn.func_180501_a(pos, block.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)).func_177226_a(BURNING, false), 3);
        }

        keepInventory = false;

        // func_145829_t is called on the saved tile entity and it is set back at pos, so its slots
        // and fields carry over the state change.
        if (tileentity != null)
        {
            tileentity.func_145829_t();
            worldIn.func_175690_a(pos, tileentity);
        }

        BlockVirusGenerator.active = active;
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityVirusGenerator();
    }

    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        // Facing comes from the placer via func_174811_aO().func_176734_d(); BURNING keeps its
        // default false.
        return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // Writes the same facing again from the default state, so BURNING is false right after
        // placement.
        worldIn.func_180501_a(pos, this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()), 2);
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only FACING is rotated; BURNING keeps its value.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // Mirroring is applied as a rotation of the whole state, which the mirror picks from the
        // current FACING.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Both properties must be listed here for the state calls in this class to accept them.
        return new BlockStateContainer(this, new IProperty[]{BURNING, FACING});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // A meta that maps to a vertical facing is replaced by NORTH; BURNING is not read from
        // meta and stays at its default false.
        EnumFacing facing = EnumFacing.func_82600_a(meta);

        if (facing.func_176740_k() == EnumFacing.Axis.Y)
        {
            facing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, facing);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Only the facing index is stored, so BURNING is not kept in metadata.
        return state.func_177229_b(FACING).func_176745_a();
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        // Cast without a type check, so this method expects a TileEntityVirusGenerator at pos.
        TileEntityVirusGenerator tileentity = (TileEntityVirusGenerator)worldIn.func_175625_s(pos);
        if (!keepInventory)
        {
            // Spawns one item entity for each of slots 0 to 3 at the block's integer corner
            // coordinates.
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
                    tileentity.handler.getStackInSlot(0)));
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
                    tileentity.handler.getStackInSlot(1)));
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
                    tileentity.handler.getStackInSlot(2)));
            worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
                    tileentity.handler.getStackInSlot(3)));
        }

        assert tileentity != null;
        // Fields 0 to 2 are cleared and field 3 is set to 200 whether or not the slots were
        // spilled.
        tileentity.setField(0, 0);
        tileentity.setField(1, 0);
        tileentity.setField(2, 0);
        tileentity.setField(3, 200);

        // The parent call comes last, after the tile entity has been read and reset.
        super.func_180663_b(worldIn, pos, state);
    }

    @Override
    public void check(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ, Block b) {
        // Checks the 3x3 square one level below, centred under pos, comparing each block with b.
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // The 3x3 layer directly below must be made of the given block
        if (worldIn.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == b &&
                worldIn.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == b &&
                worldIn.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == b &&
                worldIn.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == b &&
                worldIn.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == b &&
                worldIn.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == b &&
                worldIn.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == b &&
                worldIn.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == b &&
                worldIn.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == b) {
            // GUI id 1 is opened at this block's position with the mod instance.
            playerIn.openGui(NetheriteRoad.INSTANCE, 1, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // Passes pos, this block and func_149738_a(worldIn) to func_175684_a whether or not the
        // pattern matched.
        worldIn.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(worldIn));
    }
}
