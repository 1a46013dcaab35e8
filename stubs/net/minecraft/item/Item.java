// Stand-in for Minecraft's Item (host): names, creative tab and the use-on-block hook.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
    private ResourceLocation registryName;
    private String unlocalizedName;
    private CreativeTabs tab;

    /** setUnlocalizedName */
    public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }

    /** getUnlocalizedName */
    public String func_77658_a() { return "item." + unlocalizedName; }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    /** Forge's setRegistryName: the active mod's id is the domain. */
    public Item setRegistryName(String name) {
        // Forge's throws if a name is already set and keeps a domain written into the name; this
        // overwrites and always prefixes the active mod id.
        this.registryName = new ResourceLocation(net.minecraftforge.fml.common.Loader.activeModId(), name);
        return this;
    }

    public ResourceLocation getRegistryName() { return registryName; }

    /** onItemUse */
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }
}
