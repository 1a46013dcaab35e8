// Stand-in for srpextra's SRPESummonItem: a spawner item. Used on a block face on the server while
// active, it stands a new mob on the block beside that face, sets it up and spawns it.
package welnovel.srpextra.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import welnovel.srpextra.Main;
import welnovel.srpextra.util.interfaces.IHasModel;

import java.util.function.Function;

public class SRPESummonItem<T extends Entity> extends Item implements IHasModel {
    public final Function<World, T> factory;
    public final boolean active;

    public SRPESummonItem(String name, Function<World, T> factory, boolean active) { this(name, factory, active, new String[0]); }

    public SRPESummonItem(String name, Function<World, T> factory, boolean active, String[] addInfo) {
        this.factory = factory;
        this.active = active;
        unl(name);
        setRegistryName(name);
        func_77637_a(Main.TAB);
        add();
    }

    /** Where addons collect their items for registration. */
    public void add() {}

    public void unl(String name) { func_77655_b(name); }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K) return EnumActionResult.SUCCESS;
        if (!active) return EnumActionResult.FAIL;
        T mob = factory.apply(world);
        BlockPos at = pos.func_177982_a(facing.x, facing.y, facing.z);
        mob.func_70107_b(at.func_177958_n() + 0.5D, at.func_177956_o(), at.func_177952_p() + 0.5D);
        if (mob instanceof EntityLiving) ((EntityLiving) mob).func_180482_a(new DifficultyInstance(), null);
        world.func_72838_d(mob);
        return EnumActionResult.SUCCESS;
    }

    @Override public void registerModels() { Main.proxy.registerModel(this, 0); }
}
