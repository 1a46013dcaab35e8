/*
 * An item that spawns a configured mob when used. Using it on a block spawns the mob next to the
 * clicked face. Using it in the air traces the player's view, and only a liquid block it hits
 * leads to a spawn. Both paths refuse on peaceful difficulty, do their work only off the client,
 * take one item unless the player is in creative mode, and share the private summon helper. That
 * helper falls back to a zombie when the name resolves to nothing.
 */
package welnovel.srpmutantbeasts.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockLiquid;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class SRPMutantBeastsSummonItem extends SRPMutantBeastsItemBase {
    /**
     * Resource location text of the mob to spawn, parsed anew on every summon.
     */
    private String mobName;
    /**
     * Stays null when the two-argument constructor is used, which suppresses all tooltip lines.
     */
    private String info            = null;

    /**
     * Creates a summon item for mutant beasts mobs.
     *
     * @param name The item's name. It'll be used on all registry related areas.
     * @param mob  The mob's name to spawn.
     */
    public SRPMutantBeastsSummonItem(String name, String mob) {
        super(name);
        this.mobName = mob;
    }

    /**
     * Creates a summon item for mutant beasts mobs.
     *
     * @param name    The item's name. It'll be used on all registry related areas.
     * @param mob     The mob's name to spawn.
     * @param addInfo The item's tooltip info.
     */
    public SRPMutantBeastsSummonItem(String name, String mob, String addInfo) {
        this(name, mob);
        this.info = addInfo;
    }

    @Override
    public void func_77624_a(ItemStack itemStack, @Nullable World world, List<String> list, ITooltipFlag iTooltipFlag) {
        if (info == null) {
            return;
        }
        // The info text holds several translation keys separated by pipes, so "a|b" yields two
        // translated tooltip lines, in that order.
        String[] test = info.split("\\|");
        for (String tst : test) {
            list.add(I18n.func_74838_a(tst));
        }
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (world.func_175659_aa() == EnumDifficulty.PEACEFUL) return EnumActionResult.PASS;
        else if (!world.field_72995_K) {
            ItemStack itemstack = player.func_184586_b(hand);

            // Spawning needs a non-empty stack and both the world and the player to allow editing
            // at the clicked position and face.
            if (!itemstack.func_190926_b() && world.func_175660_a(player, pos) && player.func_175151_a(pos, facing, itemstack)) {
                if (!player.func_184812_l_()) {
                    itemstack.func_190918_g(1);
                }
                // Clicking the underside of a block at y=64 spawns at y=62. Any other face spawns
                // in the neighbouring block on that side.
                this.summon(facing == EnumFacing.DOWN ? pos.func_177979_c(2) : pos.func_177972_a(facing), world, itemstack);
            }
        }

        // Outside peaceful this reports success even on the client or when the edit checks fail.
        return EnumActionResult.SUCCESS;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack itemStack = player.func_184586_b(hand);
        if (world.func_175659_aa() == EnumDifficulty.PEACEFUL) {
            // Only the client copy shows the chat message, so the player sees it once.
            if (world.field_72995_K) player.func_145747_a(new TextComponentString("PEACEFUL"));
            return new ActionResult(EnumActionResult.PASS, itemStack);
        } else if (!world.field_72995_K) {
            // The trace includes liquids, so water or lava surfaces can be hit.
            RayTraceResult raytraceresult = this.func_77621_a(world, player, true);
            if (raytraceresult != null && raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
                BlockPos blockpos = raytraceresult.func_178782_a();
                // Solid blocks are left to the block-use path above, and this returns pass so that
                // path can run.
                if (!(world.func_180495_p(blockpos).func_177230_c() instanceof BlockLiquid)) {
                    return new ActionResult(EnumActionResult.PASS, itemStack);
                } else if (world.func_175660_a(player, blockpos) && player.func_175151_a(blockpos, raytraceresult.field_178784_b, itemStack)) {
                    if (!player.func_184812_l_()) {
                        itemStack.func_190918_g(1);
                    }
                    this.summon(blockpos, world, itemStack);
                    return new ActionResult(EnumActionResult.SUCCESS, itemStack);
                }
            }
        }
        return new ActionResult(EnumActionResult.PASS, itemStack);
    }

    private void summon(BlockPos pos, World world, ItemStack itemStack) {
        Entity entity = EntityList.func_188429_b(new ResourceLocation(mobName), world);
        // An unknown or unspawnable name still spawns something: a zombie.
        if (entity == null) entity = new EntityZombie(world);
        if (entity instanceof EntityLivingBase) {
            // A renamed stack passes its display name to the mob as a name tag.
            if (itemStack.func_82837_s()) entity.func_96094_a(itemStack.func_82833_r());
            // The mob is centred on the block, so pos (10,64,-3) puts it at (10.5, 64, -2.5).
            entity.func_70107_b((double) pos.func_177958_n() + 0.5D, (double) pos.func_177956_o(), (double) pos.func_177952_p() + 0.5D);
            world.func_72838_d(entity);
            // Only full living mobs get initial-spawn setup, using the local difficulty at their
            // own position and no group data.
            if (entity instanceof EntityLiving) {
                ((EntityLiving) entity).func_180482_a(world.func_175649_E(new BlockPos(entity)), null);
            }
        }
    }
}
