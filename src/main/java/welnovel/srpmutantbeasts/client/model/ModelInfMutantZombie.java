/*
 * Builds and poses a client-only jointed model for EntityInfMutantZombie. The constructor
 * assembles a tree of boxes under main and attaches keyframe tracks to the main, body, body_up,
 * arm and head parts; func_78088_a draws the whole tree through main alone. Each frame,
 * func_78086_a rewrites the leg, body, arm and head angles from limb swing, the entity's tick
 * count and its death counter. It then layers a skill track chosen by skillID and the death tracks
 * on top, sets the field_78807_k flags by the entity's phase, and sways the small segmented
 * chains. func_78087_a then applies the look angles to the head on top of that pose, and all pose
 * state is kept in the part fields themselves.
 */
package welnovel.srpmutantbeasts.client.model;

import com.dhanantry.scapeandrunparasites.client.model.ModelSRP;

import welnovel.srpextra.client.PARTAnimation;
import welnovel.srpmutantbeasts.entity.EntityInfMutantZombie;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelInfMutantZombie extends ModelSRP {
    /**
     * Keyframe tracks built at the end of the constructor and driven only from func_78086_a. The
     * DEATH_ tracks run while cDeathTicks is positive, and the ASR_, ASL_ and AAD_ tracks run by
     * skillID. Several tracks share one part: arm_right carries DEATH_ARM_RIGHT, ASR_ARM_RIGHT and
     * AAD_ARM_RIGHT, and body carries both DEATH_BODY and AAD_BODY.
     */
    public PARTAnimation DEATH_MAIN;
    public PARTAnimation DEATH_BODY;
    public PARTAnimation DEATH_BODY_UP;
    public PARTAnimation DEATH_HEAD;
    public PARTAnimation DEATH_ARM_RIGHT;
    public PARTAnimation DEATH_ARM_LEFT;
    public PARTAnimation ASR_ARM_RIGHT;
    public PARTAnimation ASL_ARM_LEFT;
    public PARTAnimation AAD_ARM_LEFT;
    public PARTAnimation AAD_ARM_RIGHT;
    public PARTAnimation AAD_BODY;
    /**
     * Root of the part tree. func_78088_a renders only this part, so a part shows up only if it is
     * linked somewhere below main.
     */
    public final ModelRenderer main;
    public final ModelRenderer leg_right;
    public final ModelRenderer leg_right_down;
    public final ModelRenderer leg_left;
    public final ModelRenderer leg_left_down;
    public final ModelRenderer body;
    public final ModelRenderer body_up;
    /**
     * Two four-segment chains hung from the local block bone on body_up. Each segment is a child
     * of the one before it, so bending an early segment carries every later one with it.
     */
    public final ModelRenderer arm_left_t1_i;
    public final ModelRenderer arm_left_t1n_i;
    public final ModelRenderer arm_left_t1nn_i;
    public final ModelRenderer arm_left_t1nnn_i;
    public final ModelRenderer arm_left_t2_i;
    public final ModelRenderer arm_left_t2n_i;
    public final ModelRenderer arm_left_t2nn_i;
    public final ModelRenderer arm_left_t2nnn_i;
    /**
     * The upper arm hangs from body_up, and arm_left_down hangs from it at y 15, one unit short of
     * the upper arm box's 16-unit length, so the two boxes overlap slightly.
     */
    public final ModelRenderer arm_left;
    public final ModelRenderer arm_left_down;
    /**
     * Holds no boxes of its own; it only groups the six flat pieces bone2 to bone7 under
     * arm_left_down, so its one field_78807_k flag is set for the whole group.
     */
    public final ModelRenderer habw;
    /**
     * Three-segment chain hung from the local block bone8. Its first segment is thinner than the
     * first segments of the left chains, which are 2 by 6 by 2.
     */
    public final ModelRenderer arm_right_t1;
    public final ModelRenderer arm_right_t1n_i;
    public final ModelRenderer arm_right_t1nn_i;
    public final ModelRenderer arm_right;
    public final ModelRenderer arm_right_down;
    public final ModelRenderer habw2;
    /**
     * Alternate forearm with the same pivot and angle as arm_right_down, but a 6 by 16 by 6 box
     * and no children. In phases 1 to 3, func_78086_a always gives this part and arm_right_down
     * opposite field_78807_k values.
     */
    public final ModelRenderer arm_right_down_full;
    /**
     * head holds the skull boxes, head_mouth hangs from it at y -2, and tooth and tooth2 hang from
     * head_mouth, so opening the mouth moves the teeth with it.
     */
    public final ModelRenderer head;
    public final ModelRenderer head_mouth;
    public final ModelRenderer tooth;
    public final ModelRenderer tooth2;
    /**
     * Three chains rooted on body_up: t1 has three segments, while t4 and t5 have four each.
     * func_78086_a only re-angles their n_i and nn_i segments.
     */
    public final ModelRenderer body_up_t1;
    public final ModelRenderer body_up_t1n_i;
    public final ModelRenderer body_up_t1nn_i;
    public final ModelRenderer body_up_t4;
    public final ModelRenderer body_up_t4n_i;
    public final ModelRenderer body_up_t4nn_i;
    public final ModelRenderer body_up_t4nnn_i;
    public final ModelRenderer body_up_t5;
    public final ModelRenderer body_up_t5n_i;
    public final ModelRenderer body_up_t5nn_i;
    public final ModelRenderer body_up_t5nnn_i;

    /**
     * The texture size must be set before the first new ModelRenderer(this), because a
     * ModelRenderer takes the sheet size from its model when it is created.
     */
    public ModelInfMutantZombie() {
        this.field_78090_t = 144;
        this.field_78089_u = 144;
        this.main = new ModelRenderer(this);
        // main's pivot sits at y 24, and each child pivot below is given relative to its parent's
        // pivot. For example, leg_right at y -15 lands at y 9 in model space while main is
        // unrotated.
        this.main.func_78793_a(0.0F, 24.0F, 0.0F);

        this.leg_right = new ModelRenderer(this);
        this.leg_right.func_78793_a(-5.0F, -15.0F, 6.0F);
        this.main.func_78792_a(this.leg_right);
        // Leg angles set here are only a rest pose. func_78086_a rewrites all three angles of both
        // thighs and both lower legs every frame.
        this.setRotationAngle(this.leg_right, -0.7854F, 0.2618F, 0.0F);
        // ModelBox arguments are the texture offset, the box corner relative to the pivot,
        // whole-unit sizes, zero growth and no mirroring. This thigh spans y 0.5 to 11.5.
        this.leg_right.field_78804_l.add(new ModelBox(this.leg_right, 120, 14, -2.25F, 0.5F, -2.0F, 5, 11, 5, 0.0F, false));

        this.leg_right_down = new ModelRenderer(this);
        // The lower leg pivots at y 9.5, inside the thigh's 0.5 to 11.5 span, so the knee bend
        // happens within the thigh box.
        this.leg_right_down.func_78793_a(0.0F, 9.5F, 0.0F);
        this.leg_right.func_78792_a(this.leg_right_down);
        this.setRotationAngle(this.leg_right_down, 0.7854F, 0.0F, 0.0F);
        this.leg_right_down.field_78804_l.add(new ModelBox(this.leg_right_down, 96, 117, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));

        this.leg_left = new ModelRenderer(this);
        this.leg_left.func_78793_a(5.0F, -15.0F, 6.0F);
        this.main.func_78792_a(this.leg_left);
        this.setRotationAngle(this.leg_left, -0.7854F, -0.1745F, 0.0F);
        this.leg_left.field_78804_l.add(new ModelBox(this.leg_left, 120, 30, -2.75F, 0.5F, -2.0F, 5, 11, 5, 0.0F, false));

        this.leg_left_down = new ModelRenderer(this);
        this.leg_left_down.func_78793_a(0.0F, 9.5F, 0.0F);
        this.leg_left.func_78792_a(this.leg_left_down);
        this.setRotationAngle(this.leg_left_down, 0.7854F, 0.0F, 0.0F);
        this.leg_left_down.field_78804_l.add(new ModelBox(this.leg_left_down, 120, 0, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));

        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, -13.0F, 6.0F);
        this.main.func_78792_a(this.body);
        this.setRotationAngle(this.body, 0.1091F, 0.0F, 0.0F);
        // The body has three stacked boxes: a 14 by 4 by 12 base from y -4 to 0, and two
        // overlapping trunk boxes from y -16 to -4 on top of it.
        this.body.field_78804_l.add(new ModelBox(this.body, 0, 78, -7.0F, -4.0F, -6.0F, 14, 4, 12, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 80, 0, -5.0F, -16.0F, -5.0F, 10, 12, 10, 0.0F, false));
        this.body.field_78804_l.add(new ModelBox(this.body, 74, 28, -6.0F, -16.0F, -5.5F, 12, 12, 11, 0.0F, false));

        this.body_up = new ModelRenderer(this);
        // body_up pivots at y -12 within body, part way up the trunk boxes, so its lean bends the
        // upper torso without moving the base.
        this.body_up.func_78793_a(-1.0F, -12.0F, 0.0F);
        this.body.func_78792_a(this.body_up);
        this.setRotationAngle(this.body_up, 0.6109F, 0.0F, -0.1309F);
        this.body_up.field_78804_l.add(new ModelBox(this.body_up, 0, 28, -10.0F, -11.75F, -7.75F, 22, 12, 15, 0.0F, false));
        this.body_up.field_78804_l.add(new ModelBox(this.body_up, 0, 55, -9.0F, -11.25F, -5.75F, 20, 11, 12, 0.0F, false));

        // bone is a local and not a field, so func_78086_a can never reach it. It keeps this angle
        // and moves only with body_up, and the same holds for bone2 to bone14.
        ModelRenderer bone = new ModelRenderer(this);
        bone.func_78793_a(10.0F, -8.0F, 1.5F);
        this.body_up.func_78792_a(bone);
        this.setRotationAngle(bone, -0.3927F, 0.0F, 0.7854F);
        bone.field_78804_l.add(new ModelBox(bone, 52, 83, -1.5F, -5.0F, -4.75F, 6, 10, 10, 0.0F, false));

        this.arm_left_t1_i = new ModelRenderer(this);
        this.arm_left_t1_i.func_78793_a(-1.8864F, 3.0375F, 2.1202F);
        bone.func_78792_a(this.arm_left_t1_i);
        this.setRotationAngle(this.arm_left_t1_i, -1.3963F, 0.4363F, 0.0F);
        this.arm_left_t1_i.field_78804_l.add(new ModelBox(this.arm_left_t1_i, 120, 117, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));

        this.arm_left_t1n_i = new ModelRenderer(this);
        // Each chain segment's pivot offset of -6 or -7 puts its box end to end with the one
        // before. Here the box spans -6 to 1 below a pivot at -7, which is -13 to -6 in the
        // parent, meeting the parent box at -6.
        this.arm_left_t1n_i.func_78793_a(0.0F, -7.0F, 0.0F);
        this.arm_left_t1_i.func_78792_a(this.arm_left_t1n_i);
        this.setRotationAngle(this.arm_left_t1n_i, -0.3491F, 0.0F, 0.0F);
        this.arm_left_t1n_i.field_78804_l.add(new ModelBox(this.arm_left_t1n_i, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

        this.arm_left_t1nn_i = new ModelRenderer(this);
        this.arm_left_t1nn_i.func_78793_a(0.0F, -6.0F, 0.0F);
        this.arm_left_t1n_i.func_78792_a(this.arm_left_t1nn_i);
        this.setRotationAngle(this.arm_left_t1nn_i, -0.5236F, 0.4363F, 0.0F);
        this.arm_left_t1nn_i.field_78804_l.add(new ModelBox(this.arm_left_t1nn_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

        this.arm_left_t1nnn_i = new ModelRenderer(this);
        this.arm_left_t1nnn_i.func_78793_a(0.0F, -7.0F, 0.0F);
        this.arm_left_t1nn_i.func_78792_a(this.arm_left_t1nnn_i);
        this.setRotationAngle(this.arm_left_t1nnn_i, -0.5236F, 0.0F, 0.0F);
        this.arm_left_t1nnn_i.field_78804_l.add(new ModelBox(this.arm_left_t1nnn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        this.arm_left_t2_i = new ModelRenderer(this);
        this.arm_left_t2_i.func_78793_a(2.1136F, 1.0375F, 3.1202F);
        bone.func_78792_a(this.arm_left_t2_i);
        this.setRotationAngle(this.arm_left_t2_i, -0.6109F, 0.4363F, 0.0F);
        this.arm_left_t2_i.field_78804_l.add(new ModelBox(this.arm_left_t2_i, 120, 117, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));

        this.arm_left_t2n_i = new ModelRenderer(this);
        this.arm_left_t2n_i.func_78793_a(0.0F, -7.0F, 0.0F);
        this.arm_left_t2_i.func_78792_a(this.arm_left_t2n_i);
        this.setRotationAngle(this.arm_left_t2n_i, -0.2618F, 0.0F, 0.0F);
        this.arm_left_t2n_i.field_78804_l.add(new ModelBox(this.arm_left_t2n_i, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

        this.arm_left_t2nn_i = new ModelRenderer(this);
        this.arm_left_t2nn_i.func_78793_a(0.0F, -6.0F, 0.0F);
        this.arm_left_t2n_i.func_78792_a(this.arm_left_t2nn_i);
        this.setRotationAngle(this.arm_left_t2nn_i, -0.6109F, 0.4363F, 0.0F);
        this.arm_left_t2nn_i.field_78804_l.add(new ModelBox(this.arm_left_t2nn_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

        this.arm_left_t2nnn_i = new ModelRenderer(this);
        this.arm_left_t2nnn_i.func_78793_a(0.0F, -7.0F, 0.0F);
        this.arm_left_t2nn_i.func_78792_a(this.arm_left_t2nnn_i);
        this.setRotationAngle(this.arm_left_t2nnn_i, -0.5236F, 0.0F, 0.0F);
        this.arm_left_t2nnn_i.field_78804_l.add(new ModelBox(this.arm_left_t2nnn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        this.arm_left = new ModelRenderer(this);
        // arm_left is attached to body_up directly, not to bone, so the shoulder block and the arm
        // tilt separately when body_up's child angles change.
        this.arm_left.func_78793_a(12.0F, -8.0F, 2.0F);
        this.body_up.func_78792_a(this.arm_left);
        this.setRotationAngle(this.arm_left, -0.2836F, -0.2182F, -0.0873F);
        this.arm_left.field_78804_l.add(new ModelBox(this.arm_left, 116, 51, -2.5F, 0.0F, -2.75F, 5, 16, 5, 0.0F, false));

        this.arm_left_down = new ModelRenderer(this);
        // The forearm pivot at y 15 sits one unit inside the upper arm box. func_78086_a never
        // sets this forearm's angle, so the starting bend persists.
        this.arm_left_down.func_78793_a(0.0F, 15.0F, 0.0F);
        this.arm_left.func_78792_a(this.arm_left_down);
        this.setRotationAngle(this.arm_left_down, -1.0472F, 0.0F, 0.0F);
        this.arm_left_down.field_78804_l.add(new ModelBox(this.arm_left_down, 24, 94, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));

        this.habw = new ModelRenderer(this);
        // A zero pivot puts the children's pivots straight in arm_left_down's frame; for example,
        // bone2 at y 12 sits near the end of the 16-unit forearm box.
        this.habw.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_left_down.func_78792_a(this.habw);

        ModelRenderer bone2 = new ModelRenderer(this);
        bone2.func_78793_a(3.0F, 12.0F, 0.0F);
        this.habw.func_78792_a(bone2);
        this.setRotationAngle(bone2, 0.0F, 0.0F, -0.3927F);
        // A width of 0 makes each of these pieces a flat 6 by 2 plane. Each pair (bone2 and bone3,
        // bone4 and bone5, bone6 and bone7) is a two-segment piece whose second part starts at y
        // 6, the tip of the first.
        bone2.field_78804_l.add(new ModelBox(bone2, 72, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

        ModelRenderer bone3 = new ModelRenderer(this);
        bone3.func_78793_a(0.0F, 6.0F, 0.0F);
        bone2.func_78792_a(bone3);
        this.setRotationAngle(bone3, 0.0F, 0.0F, 0.3927F);
        bone3.field_78804_l.add(new ModelBox(bone3, 76, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

        ModelRenderer bone4 = new ModelRenderer(this);
        bone4.func_78793_a(-3.0F, 11.0F, 0.0F);
        this.habw.func_78792_a(bone4);
        this.setRotationAngle(bone4, 0.0F, 0.0F, 0.3927F);
        bone4.field_78804_l.add(new ModelBox(bone4, 80, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

        ModelRenderer bone5 = new ModelRenderer(this);
        bone5.func_78793_a(0.0F, 6.0F, 0.0F);
        bone4.func_78792_a(bone5);
        this.setRotationAngle(bone5, 0.0F, 0.0F, -0.2618F);
        bone5.field_78804_l.add(new ModelBox(bone5, 84, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

        ModelRenderer bone6 = new ModelRenderer(this);
        bone6.func_78793_a(0.0F, 10.0F, -3.0F);
        this.habw.func_78792_a(bone6);
        // The third piece uses all three angles to turn it out of the plane of the other two, so
        // the three pieces do not lie flat together.
        this.setRotationAngle(bone6, -1.5708F, 1.0908F, -1.5708F);
        bone6.field_78804_l.add(new ModelBox(bone6, 88, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

        ModelRenderer bone7 = new ModelRenderer(this);
        bone7.func_78793_a(0.0F, 6.0F, 0.0F);
        bone6.func_78792_a(bone7);
        this.setRotationAngle(bone7, 0.0F, 0.0F, 0.3927F);
        bone7.field_78804_l.add(new ModelBox(bone7, 92, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

        ModelRenderer bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-8.0F, -8.0F, 1.0F);
        this.body_up.func_78792_a(bone8);
        this.setRotationAngle(bone8, -0.3927F, 0.0F, -0.7854F);
        // bone8 mirrors bone at -0.7854 on the last angle and sits at x -8, with its box shifted
        // to -4.5 so it stays on its own side of body_up.
        bone8.field_78804_l.add(new ModelBox(bone8, 84, 83, -4.5F, -5.0F, -4.0F, 6, 10, 10, 0.0F, false));

        this.arm_right_t1 = new ModelRenderer(this);
        this.arm_right_t1.func_78793_a(-1.0F, -3.0F, 5.0F);
        bone8.func_78792_a(this.arm_right_t1);
        this.setRotationAngle(this.arm_right_t1, -0.829F, 0.0F, 0.0436F);
        this.arm_right_t1.field_78804_l.add(new ModelBox(this.arm_right_t1, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

        this.arm_right_t1n_i = new ModelRenderer(this);
        this.arm_right_t1n_i.func_78793_a(0.0F, -6.0F, 0.0F);
        this.arm_right_t1.func_78792_a(this.arm_right_t1n_i);
        this.setRotationAngle(this.arm_right_t1n_i, 0.6981F, 0.9163F, 0.0F);
        this.arm_right_t1n_i.field_78804_l.add(new ModelBox(this.arm_right_t1n_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

        this.arm_right_t1nn_i = new ModelRenderer(this);
        this.arm_right_t1nn_i.func_78793_a(0.0F, -7.0F, 0.0F);
        this.arm_right_t1n_i.func_78792_a(this.arm_right_t1nn_i);
        this.setRotationAngle(this.arm_right_t1nn_i, -0.5236F, 0.0F, 0.0F);
        this.arm_right_t1nn_i.field_78804_l.add(new ModelBox(this.arm_right_t1nn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        this.arm_right = new ModelRenderer(this);
        // arm_right is placed lower and further out than arm_left (x -10, y -6 against 12, -8).
        // Both arms' base angles are overwritten every frame in func_78086_a.
        this.arm_right.func_78793_a(-10.0F, -6.0F, 3.0F);
        this.body_up.func_78792_a(this.arm_right);
        this.setRotationAngle(this.arm_right, -0.4145F, 0.2618F, 0.3491F);
        this.arm_right.field_78804_l.add(new ModelBox(this.arm_right, 116, 72, -2.5F, 0.0F, -3.5F, 5, 16, 5, 0.0F, false));

        this.arm_right_down = new ModelRenderer(this);
        this.arm_right_down.func_78793_a(0.0F, 16.0F, 0.0F);
        this.arm_right.func_78792_a(this.arm_right_down);
        this.setRotationAngle(this.arm_right_down, -1.0472F, 0.0F, 0.0F);
        this.arm_right_down.field_78804_l.add(new ModelBox(this.arm_right_down, 1, 94, -2.5F, 0.0F, -3.0F, 5, 16, 6, 0.0F, false));

        this.habw2 = new ModelRenderer(this);
        // habw2 sits one unit higher than habw; bone9 to bone14 below it repeat the left-hand
        // piece layout, with pivots at x 2.5 instead of 3 to match the 5-wide forearm.
        this.habw2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.arm_right_down.func_78792_a(this.habw2);

        ModelRenderer bone9 = new ModelRenderer(this);
        bone9.func_78793_a(2.5F, 12.0F, 0.0F);
        this.habw2.func_78792_a(bone9);
        this.setRotationAngle(bone9, 0.0F, 0.0F, -0.3927F);
        bone9.field_78804_l.add(new ModelBox(bone9, 52, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

        ModelRenderer bone10 = new ModelRenderer(this);
        bone10.func_78793_a(0.0F, 6.0F, 0.0F);
        bone9.func_78792_a(bone10);
        this.setRotationAngle(bone10, 0.0F, 0.0F, 0.3927F);
        bone10.field_78804_l.add(new ModelBox(bone10, 48, 94, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

        ModelRenderer bone11 = new ModelRenderer(this);
        bone11.func_78793_a(-2.5F, 11.0F, 0.0F);
        this.habw2.func_78792_a(bone11);
        this.setRotationAngle(bone11, 0.0F, 0.0F, 0.3927F);
        bone11.field_78804_l.add(new ModelBox(bone11, 48, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

        ModelRenderer bone12 = new ModelRenderer(this);
        bone12.func_78793_a(0.0F, 6.0F, 0.0F);
        bone11.func_78792_a(bone12);
        this.setRotationAngle(bone12, 0.0F, 0.0F, -0.2618F);
        bone12.field_78804_l.add(new ModelBox(bone12, 56, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

        ModelRenderer bone13 = new ModelRenderer(this);
        bone13.func_78793_a(0.0F, 10.0F, -3.0F);
        this.habw2.func_78792_a(bone13);
        this.setRotationAngle(bone13, -1.5708F, 1.0908F, -1.5708F);
        bone13.field_78804_l.add(new ModelBox(bone13, 120, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

        ModelRenderer bone14 = new ModelRenderer(this);
        bone14.func_78793_a(0.0F, 6.0F, 0.0F);
        bone13.func_78792_a(bone14);
        this.setRotationAngle(bone14, 0.0F, 0.0F, 0.3927F);
        bone14.field_78804_l.add(new ModelBox(bone14, 124, 125, 0.0F, 0.0F, -1.0F, 0, 6, 2, 0.0F, false));

        this.arm_right_down_full = new ModelRenderer(this);
        this.arm_right_down_full.func_78793_a(0.0F, 16.0F, 0.0F);
        // This part is linked to arm_right and not to arm_right_down, so its field_78807_k flag is
        // set independently of arm_right_down.
        this.arm_right.func_78792_a(this.arm_right_down_full);
        this.setRotationAngle(this.arm_right_down_full, -1.0472F, 0.0F, 0.0F);
        this.arm_right_down_full.field_78804_l.add(new ModelBox(this.arm_right_down_full, 0, 94, -3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F, false));

        this.head = new ModelRenderer(this);
        // The head's starting angles are replaced every frame: func_78087_a assigns its pitch and
        // adds to a yaw that func_78086_a resets.
        this.head.func_78793_a(1.0F, -11.0F, -4.0F);
        this.body_up.func_78792_a(this.head);
        this.setRotationAngle(this.head, -0.8945F, 0.2182F, 0.0873F);
        this.head.field_78804_l.add(new ModelBox(this.head, 96, 103, -4.0F, -8.0F, -4.0F, 8, 6, 8, 0.0F, false));
        this.head.field_78804_l.add(new ModelBox(this.head, 80, 22, -4.0F, -2.0F, 0.0F, 8, 2, 4, 0.0F, false));

        this.head_mouth = new ModelRenderer(this);
        this.head_mouth.func_78793_a(0.0F, -2.0F, 0.0F);
        this.head.func_78792_a(this.head_mouth);
        // head_mouth keeps its pivot at the skull's lower edge (y -2); func_78086_a rewrites only
        // its first angle, as 0.61 minus sin.
        this.setRotationAngle(this.head_mouth, 0.6109F, 0.0F, 0.0F);
        this.head_mouth.field_78804_l.add(new ModelBox(this.head_mouth, 116, 93, -3.5F, 0.0F, -4.75F, 7, 2, 5, 0.0F, false));
        // Five 1 by 1 zero-depth boxes share one texture spot and are spread along x from -3 to 2,
        // all at the same depth.
        this.head_mouth.field_78804_l.add(new ModelBox(this.head_mouth, 74, 51, 2.0F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
        this.head_mouth.field_78804_l.add(new ModelBox(this.head_mouth, 74, 51, -3.0F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
        this.head_mouth.field_78804_l.add(new ModelBox(this.head_mouth, 74, 51, 0.75F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
        this.head_mouth.field_78804_l.add(new ModelBox(this.head_mouth, 74, 51, -1.75F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));
        this.head_mouth.field_78804_l.add(new ModelBox(this.head_mouth, 74, 51, -0.5F, -0.75F, -4.5F, 1, 1, 0, 0.0F, false));

        this.tooth = new ModelRenderer(this);
        this.tooth.func_78793_a(3.0F, 0.0F, -3.25F);
        this.head_mouth.func_78792_a(this.tooth);
        this.setRotationAngle(this.tooth, 0.0F, 0.0F, 0.1745F);
        // Each tooth holds two zero-width 1 by 1 boxes, side by side along z at -1 and 0.5; tooth
        // and tooth2 are tilted by equal and opposite angles.
        this.tooth.field_78804_l.add(new ModelBox(this.tooth, 74, 50, 0.3F, -1.0F, -1.0F, 0, 1, 1, 0.0F, false));
        this.tooth.field_78804_l.add(new ModelBox(this.tooth, 74, 50, 0.3F, -1.0F, 0.5F, 0, 1, 1, 0.0F, false));

        this.tooth2 = new ModelRenderer(this);
        this.tooth2.func_78793_a(-3.3F, 0.25F, -3.25F);
        this.head_mouth.func_78792_a(this.tooth2);
        this.setRotationAngle(this.tooth2, 0.0F, 0.0F, -0.1745F);
        this.tooth2.field_78804_l.add(new ModelBox(this.tooth2, 74, 50, 0.0F, -1.0F, -1.0F, 0, 1, 1, 0.0F, false));
        this.tooth2.field_78804_l.add(new ModelBox(this.tooth2, 74, 50, 0.0F, -1.0F, 0.5F, 0, 1, 1, 0.0F, false));

        this.body_up_t1 = new ModelRenderer(this);
        // The t1 chain starts at the front of body_up (z -7) and is tipped forward by its first
        // angle; t4 starts on the upper right and t5 at the back.
        this.body_up_t1.func_78793_a(5.0F, -3.0F, -7.0F);
        this.body_up.func_78792_a(this.body_up_t1);
        this.setRotationAngle(this.body_up_t1, 1.2217F, 0.0F, 0.0F);
        this.body_up_t1.field_78804_l.add(new ModelBox(this.body_up_t1, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

        this.body_up_t1n_i = new ModelRenderer(this);
        this.body_up_t1n_i.func_78793_a(0.0F, -6.0F, 0.0F);
        this.body_up_t1.func_78792_a(this.body_up_t1n_i);
        this.setRotationAngle(this.body_up_t1n_i, -0.2618F, 0.0F, 0.0F);
        this.body_up_t1n_i.field_78804_l.add(new ModelBox(this.body_up_t1n_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

        this.body_up_t1nn_i = new ModelRenderer(this);
        this.body_up_t1nn_i.func_78793_a(0.0F, -7.0F, 0.0F);
        this.body_up_t1n_i.func_78792_a(this.body_up_t1nn_i);
        this.setRotationAngle(this.body_up_t1nn_i, -0.5236F, 0.0F, 0.0F);
        this.body_up_t1nn_i.field_78804_l.add(new ModelBox(this.body_up_t1nn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        this.body_up_t4 = new ModelRenderer(this);
        this.body_up_t4.func_78793_a(7.0F, -9.0F, 1.0F);
        this.body_up.func_78792_a(this.body_up_t4);
        this.setRotationAngle(this.body_up_t4, -0.1745F, 0.0F, 0.0F);
        this.body_up_t4.field_78804_l.add(new ModelBox(this.body_up_t4, 120, 117, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));

        this.body_up_t4n_i = new ModelRenderer(this);
        this.body_up_t4n_i.func_78793_a(0.0F, -7.0F, 0.0F);
        this.body_up_t4.func_78792_a(this.body_up_t4n_i);
        this.setRotationAngle(this.body_up_t4n_i, -0.2618F, 0.0F, 0.0F);
        this.body_up_t4n_i.field_78804_l.add(new ModelBox(this.body_up_t4n_i, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

        this.body_up_t4nn_i = new ModelRenderer(this);
        this.body_up_t4nn_i.func_78793_a(0.0F, -6.0F, 0.0F);
        this.body_up_t4n_i.func_78792_a(this.body_up_t4nn_i);
        this.setRotationAngle(this.body_up_t4nn_i, 0.2182F, 0.0F, 0.0F);
        this.body_up_t4nn_i.field_78804_l.add(new ModelBox(this.body_up_t4nn_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

        this.body_up_t4nnn_i = new ModelRenderer(this);
        this.body_up_t4nnn_i.func_78793_a(0.0F, -7.0F, 0.0F);
        this.body_up_t4nn_i.func_78792_a(this.body_up_t4nnn_i);
        // The last segment of each body_up chain keeps its constructor angle for good, because
        // func_78086_a never sets any nnn segment.
        this.setRotationAngle(this.body_up_t4nnn_i, 1.2654F, 0.0F, 0.0F);
        this.body_up_t4nnn_i.field_78804_l.add(new ModelBox(this.body_up_t4nnn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        this.body_up_t5 = new ModelRenderer(this);
        this.body_up_t5.func_78793_a(2.0F, -3.0F, 5.0F);
        this.body_up.func_78792_a(this.body_up_t5);
        this.setRotationAngle(this.body_up_t5, -0.7854F, 0.0F, 0.0F);
        this.body_up_t5.field_78804_l.add(new ModelBox(this.body_up_t5, 120, 117, -1.0F, -6.0F, -1.0F, 2, 6, 2, 0.0F, false));

        this.body_up_t5n_i = new ModelRenderer(this);
        this.body_up_t5n_i.func_78793_a(0.0F, -7.0F, 0.0F);
        this.body_up_t5.func_78792_a(this.body_up_t5n_i);
        this.setRotationAngle(this.body_up_t5n_i, -0.2182F, 0.0F, 0.0F);
        this.body_up_t5n_i.field_78804_l.add(new ModelBox(this.body_up_t5n_i, 60, 125, -0.5F, -6.0F, -0.5F, 1, 7, 1, 0.0F, false));

        this.body_up_t5nn_i = new ModelRenderer(this);
        this.body_up_t5nn_i.func_78793_a(0.0F, -6.0F, 0.0F);
        this.body_up_t5n_i.func_78792_a(this.body_up_t5nn_i);
        this.setRotationAngle(this.body_up_t5nn_i, -1.0472F, 0.0F, 0.0F);
        this.body_up_t5nn_i.field_78804_l.add(new ModelBox(this.body_up_t5nn_i, 64, 125, -0.5F, -7.0F, -0.5F, 1, 7, 1, 0.0F, false));

        this.body_up_t5nnn_i = new ModelRenderer(this);
        this.body_up_t5nnn_i.func_78793_a(0.0F, -7.0F, 0.0F);
        this.body_up_t5nn_i.func_78792_a(this.body_up_t5nnn_i);
        this.setRotationAngle(this.body_up_t5nnn_i, -1.4835F, 0.0F, 0.0F);
        this.body_up_t5nnn_i.field_78804_l.add(new ModelBox(this.body_up_t5nnn_i, 68, 125, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
        // Every track has four KEYs whose first values run from 0 to 1. The death tracks move away
        // from the zero key by 0.12 or 0.15, hold the same three values until 0.88 or 0.85, and
        // return to the zero key at 1.
        this.DEATH_MAIN = new PARTAnimation(this.main, new PARTAnimation.KEY[]{new PARTAnimation.KEY(0.0F, 0.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.12F, -105.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.88F, -105.0F, 0.0F, 0.0F), new PARTAnimation.KEY(1.0F, 0.0F, 0.0F, 0.0F)});
        this.DEATH_BODY = new PARTAnimation(this.body, new PARTAnimation.KEY[]{new PARTAnimation.KEY(0.0F, 0.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.12F, 35.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.88F, 35.0F, 0.0F, 0.0F), new PARTAnimation.KEY(1.0F, 0.0F, 0.0F, 0.0F)});
        this.DEATH_BODY_UP = new PARTAnimation(this.body_up, new PARTAnimation.KEY[]{new PARTAnimation.KEY(0.0F, 0.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.12F, 20.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.88F, 20.0F, 0.0F, 0.0F), new PARTAnimation.KEY(1.0F, 0.0F, 0.0F, 0.0F)});
        this.DEATH_ARM_LEFT = new PARTAnimation(this.arm_left, new PARTAnimation.KEY[]{new PARTAnimation.KEY(0.0F, 0.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.15F, 10.0F, 47.5F, -90.0F), new PARTAnimation.KEY(0.85F, 10.0F, 47.5F, -90.0F), new PARTAnimation.KEY(1.0F, 0.0F, 0.0F, 0.0F)});
        this.DEATH_ARM_RIGHT = new PARTAnimation(this.arm_right, new PARTAnimation.KEY[]{new PARTAnimation.KEY(0.0F, 0.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.15F, 0.0F, -50.0F, 85.0F), new PARTAnimation.KEY(0.85F, 0.0F, -50.0F, 85.0F), new PARTAnimation.KEY(1.0F, 0.0F, 0.0F, 0.0F)});
        this.DEATH_HEAD = new PARTAnimation(this.head, new PARTAnimation.KEY[]{new PARTAnimation.KEY(0.0F, 0.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.15F, 0.0F, -42.5F, 0.0F), new PARTAnimation.KEY(0.85F, 0.0F, -42.5F, 0.0F), new PARTAnimation.KEY(1.0F, 0.0F, 0.0F, 0.0F)});
        // The skill tracks pass through two different poses, at 0.15 and 0.6, before returning to
        // zeros at 1. ASR and ASL mirror each other with their second and third values negated,
        // and the two AAD arm tracks are identical.
        this.ASR_ARM_RIGHT = new PARTAnimation(this.arm_right, new PARTAnimation.KEY[]{new PARTAnimation.KEY(0.0F, 0.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.15F, -10.0F, -15.0F, 10.0F), new PARTAnimation.KEY(0.6F, 60.0F, 5.0F, 30.0F), new PARTAnimation.KEY(1.0F, 0.0F, 0.0F, 0.0F)});
        this.ASL_ARM_LEFT = new PARTAnimation(this.arm_left, new PARTAnimation.KEY[]{new PARTAnimation.KEY(0.0F, 0.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.15F, -10.0F, 15.0F, -10.0F), new PARTAnimation.KEY(0.6F, 60.0F, -5.0F, -30.0F), new PARTAnimation.KEY(1.0F, 0.0F, 0.0F, 0.0F)});
        this.AAD_ARM_LEFT = new PARTAnimation(this.arm_left, new PARTAnimation.KEY[]{new PARTAnimation.KEY(0.0F, 0.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.15F, 160.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.6F, 50.0F, 0.0F, 0.0F), new PARTAnimation.KEY(1.0F, 0.0F, 0.0F, 0.0F)});
        this.AAD_ARM_RIGHT = new PARTAnimation(this.arm_right, new PARTAnimation.KEY[]{new PARTAnimation.KEY(0.0F, 0.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.15F, 160.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.6F, 50.0F, 0.0F, 0.0F), new PARTAnimation.KEY(1.0F, 0.0F, 0.0F, 0.0F)});
        this.AAD_BODY = new PARTAnimation(this.body, new PARTAnimation.KEY[]{new PARTAnimation.KEY(0.0F, 0.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.15F, 10.0F, 0.0F, 0.0F), new PARTAnimation.KEY(0.6F, -50.0F, 0.0F, 0.0F), new PARTAnimation.KEY(1.0F, 0.0F, 0.0F, 0.0F)});

    }

    /**
     * Draws main, which brings all of its descendants with it. Every argument except scale is
     * ignored here, so the pose must already be set by the angle methods before this call.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.main.func_78785_a(scale);
    }

    /**
     * Assigns all three angles at once, replacing any earlier values. The constructor uses it for
     * every rest pose, while func_78086_a writes the fields directly.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * The head follows the look angles scaled by 0.012 around bases of 0.22 (yaw) and -0.91
     * (pitch), close to the constructor's 0.2182 and -0.8945. For example, netJointHYaw 30 gives
     * 30 × 0.012 + 0.22 = 0.58. The yaw is added to the death head turn that func_78086_a,
     * which runs first, leaves on a head yaw it resets.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netJointHYaw, float jointHPitch, float scaleFactor, Entity entity) {
        this.head.field_78796_g += netJointHYaw * 0.012F + 0.22F;
        // Pitch is assigned outright rather than added, so anything func_78086_a left on the
        // head's first angle is discarded. For example, jointHPitch 10 gives 0.12 - 0.91 = -0.79.
        this.head.field_78795_f = jointHPitch * 0.012F - 0.91F;
    }

    /**
     * Rebuilds the pose in a fixed order: base angles first, then the skill track, the death
     * tracks, the phase flags and the chain sway. The tracks come after the base angles so they
     * act on this frame's fresh values, and the sway comes after the phase switch so it tests this
     * frame's flags. Precondition: the entity is an EntityInfMutantZombie, or the cast throws
     * ClassCastException.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        EntityInfMutantZombie mutant = (EntityInfMutantZombie) entity;
        float move = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.7F;
        // Backward swing is enlarged by 1.3. For example, a raw value of -0.2 becomes -0.26, while
        // +0.2 stays 0.2.
        if (move < 0.0F) {
            move *= 1.3F;
        }
        // The leg swing fades out over the first 20 death ticks: cDeathTicks 5 gives a factor of
        // 15/20 = 0.75, and 20 or more gives 0. Math.max keeps the factor from going negative.
        if (mutant.cDeathTicks > 0) {
            move *= Math.max((20.0F - mutant.cDeathTicks) / 20.0F, 0.0F);
        }

        // The thighs swing in opposite directions, and each lower leg straightens only while its
        // own thigh swings forward. For example, move -0.26 gives a right thigh of -1.06 with the
        // lower leg at 0.8, and a left thigh of -0.54 with the lower leg at 0.8 - 0.26 = 0.54.
        this.leg_right.field_78795_f = move - 0.8F;
        this.leg_right.field_78796_g = 0.2F;
        this.leg_right.field_78808_h = 0.0F;
        this.leg_right_down.field_78795_f = 0.8F - Math.max(move, 0.0F);
        this.leg_right_down.field_78796_g = 0.0F;
        this.leg_right_down.field_78808_h = 0.0F;
        this.leg_left.field_78795_f = -move - 0.8F;
        this.leg_left.field_78796_g = -0.2F;
        this.leg_left.field_78808_h = 0.0F;
        this.leg_left_down.field_78795_f = 0.8F - Math.max(-move, 0.0F);
        this.leg_left_down.field_78796_g = 0.0F;
        this.leg_left_down.field_78808_h = 0.0F;
        // main, body and the head yaw are reset to their base here because DEATH_MAIN, DEATH_BODY,
        // AAD_BODY and DEATH_HEAD act on them later in this method.
        this.main.field_78795_f = 0.0F;
        this.body.field_78795_f = 0.1F;
        this.head.field_78796_g = 0.0F;

        // ticks combines field_70173_aa with partialTicks. sin and cos use rate 0.15 of it and
        // cosMi uses rate 0.1, each scaled by 0.1; these three values drive the idle sway below.
        float ticks = entity.field_70173_aa + partialTicks;
        float sin = MathHelper.func_76126_a(ticks * 0.15F) * 0.1F;
        float cos = MathHelper.func_76134_b(ticks * 0.15F) * 0.1F;
        float cosMi = MathHelper.func_76134_b(ticks * 0.1F) * 0.1F;
        // move is recomputed for the arms with a slower rate (0.3) and a smaller amplitude (0.5),
        // plus sin. The leg value from above is not used again.
        move = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 0.5F + sin;
        if (mutant.cDeathTicks > 0) {
            // This fade also counts partialTicks, unlike the leg fade: cDeathTicks 5 with
            // partialTicks 0.5 gives (20 - 5.5) / 20 = 0.725. All four sway values share it, so
            // the idle motion stops together.
            float fade = Math.max((20.0F - (mutant.cDeathTicks + partialTicks)) / 20.0F, 0.0F);
            move *= fade;
            sin *= fade;
            cos *= fade;
            cosMi *= fade;
        }

        // The base values track the constructor's rest pose (0.61 against 0.6109, and -0.13
        // against -0.1309), with half of cosMi added as a slow lean.
        this.body_up.field_78795_f = 0.61F + cosMi * 0.5F;
        this.body_up.field_78808_h = -0.13F;
        this.head_mouth.field_78795_f = 0.61F - sin;
        // The arms take move with opposite signs, so one swings forward while the other swings
        // back, around bases of -0.42 and -0.28.
        this.arm_right.field_78795_f = -move - 0.42F;
        this.arm_right.field_78796_g = 0.26F;
        this.arm_right.field_78808_h = 0.35F;
        this.arm_left.field_78795_f = move - 0.28F;
        this.arm_left.field_78796_g = -0.22F;
        this.arm_left.field_78808_h = -0.1F;

        // Only one skill branch runs per frame. skillID 101 drives the left arm track, 102 the
        // right arm track, and 103 to 105 share the two-arm-and-body track; any other id adds
        // nothing.
        float progress = mutant.smoothAnimationProgress(partialTicks);
        switch (mutant.skillID) {
            case 101:
                this.ASL_ARM_LEFT.mathAdd(progress);
                break;
            case 102:
                this.ASR_ARM_RIGHT.mathAdd(progress);
                break;
            case 103:
            case 104:
            case 105:
                AAD_ARM_LEFT.mathAdd(progress);
                AAD_ARM_RIGHT.mathAdd(progress);
                AAD_BODY.mathAdd(progress);
                break;
            default:
                break;
        }
        if (mutant.cDeathTicks > 0) {
            // The death progress runs over 200 ticks: cDeathTicks 24 gives 0.12, where the
            // DEATH_MAIN, DEATH_BODY and DEATH_BODY_UP hold starts, and 176 gives 0.88, where they
            // start returning.
            progress = (mutant.cDeathTicks + partialTicks) / 200F;
            DEATH_MAIN.mathAdd(progress);
            DEATH_BODY.mathAdd(progress);
            DEATH_BODY_UP.mathAdd(progress);
            DEATH_ARM_LEFT.mathAdd(progress);
            DEATH_ARM_RIGHT.mathAdd(progress);
            DEATH_HEAD.mathAdd(progress);
        }

        // Phase 1 sets every flag false except arm_right_down_full, and phase 3 sets them all true
        // except arm_right_down_full. Phase 2 is in between: only the left chains and
        // arm_right_down stay false. Any other phase leaves every flag as the last frame set it.
        switch (mutant.getPHASE()) {
            case 1:
                this.arm_right_down_full.field_78807_k = true;
                this.arm_right_down.field_78807_k = false;
                this.habw2.field_78807_k = false;
                this.habw.field_78807_k = false;
                this.body_up_t1.field_78807_k = false;
                this.body_up_t4.field_78807_k = false;
                this.body_up_t5.field_78807_k = false;
                this.arm_left_t1_i.field_78807_k = false;
                this.arm_left_t2_i.field_78807_k = false;
                this.arm_right_t1.field_78807_k = false;
                break;
            case 2:
                this.arm_right_down_full.field_78807_k = true;
                this.arm_right_down.field_78807_k = false;
                this.habw2.field_78807_k = true;
                this.habw.field_78807_k = true;
                this.body_up_t1.field_78807_k = true;
                this.body_up_t4.field_78807_k = true;
                this.body_up_t5.field_78807_k = true;
                this.arm_left_t1_i.field_78807_k = false;
                this.arm_left_t2_i.field_78807_k = false;
                this.arm_right_t1.field_78807_k = true;
                break;
            case 3:
                this.arm_right_down_full.field_78807_k = false;
                this.arm_right_down.field_78807_k = true;
                this.habw2.field_78807_k = true;
                this.habw.field_78807_k = true;
                this.body_up_t1.field_78807_k = true;
                this.body_up_t4.field_78807_k = true;
                this.body_up_t5.field_78807_k = true;
                this.arm_left_t1_i.field_78807_k = true;
                this.arm_left_t2_i.field_78807_k = true;
                this.arm_right_t1.field_78807_k = true;
                break;
            default:
                break;
        }

        // Each chain sways only while its root's field_78807_k flag is false: all six chains in
        // phase 1, only the two left arm chains in phase 2, and none in phase 3.
        if (!this.body_up_t1.field_78807_k) {
            this.body_up_t1n_i.field_78795_f = -0.26F + cosMi;
            this.body_up_t1nn_i.field_78795_f = -0.52F + cosMi;
        }
        if (!this.body_up_t4.field_78807_k) {
            // These offsets differ from the constructor's values (0.22 against -0.2618, and 1.05
            // against 0.2182), so the t4 chain takes a new shape the first time this runs.
            this.body_up_t4n_i.field_78795_f = 0.22F + cos;
            this.body_up_t4nn_i.field_78795_f = 1.05F + cos;
        }
        if (!this.body_up_t5.field_78807_k) {
            this.body_up_t5n_i.field_78795_f = -0.26F + sin;
            this.body_up_t5nn_i.field_78795_f = -1.05F + sin;
        }

        if (!this.arm_left_t1_i.field_78807_k) {
            this.arm_left_t1n_i.field_78795_f = -0.35F + cosMi;
            this.arm_left_t1nn_i.field_78795_f = -0.52F + cosMi;
        }
        if (!this.arm_left_t2_i.field_78807_k) {
            // The second left chain subtracts sin and cos, while the first adds cosMi, so the two
            // chains move out of step with each other.
            this.arm_left_t2n_i.field_78795_f = -0.26F - sin;
            this.arm_left_t2nn_i.field_78795_f = -0.61F - cos;
        }
        if (!this.arm_right_t1.field_78807_k) {
            // This is the only sway that writes a third angle; the value is assigned, not added,
            // so it replaces the constructor's 0 every frame.
            this.arm_right_t1n_i.field_78808_h = -cos;
            this.arm_right_t1nn_i.field_78795_f = -0.52F - sin;
        }
    }
}
