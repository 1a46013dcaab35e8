/*
 * Builds a client-side entity model out of nested ModelRenderer parts and poses it every frame:
 * walking legs, swinging arms and spine, waving tentacle chains, a head that follows the look
 * direction, and a bow that is shown or hidden by the entity's skin. The constructor wires the
 * part tree once and builds the keyframed PARTAnimation tracks for three skills; everything above
 * the hips hangs from backbone, which is a child of pelvis. Each frame func_78086_a resets
 * backbone, the bow strings and the arrow, sets the walk pose and plays the tracks picked by the
 * entity's skillID. func_78087_a then lays idle sway on top, and func_78088_a draws the three root
 * parts, which carry all the others. func_78087_a adds to backbone's angles instead of setting
 * them, so the reset in func_78086_a has to run before it each frame.
 */
package welnovel.srpmutantbeasts.client.model;

import welnovel.srpextra.client.PARTAnimation;
import welnovel.srpmutantbeasts.entity.EntityHiMutantSkeleton;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only model. One instance holds the whole part tree and its animation tracks, and the
 * per-frame methods overwrite those parts' angles, offsets and hidden flags in place. Any pose
 * left on a part carries into the next frame unless one of the per-frame methods sets it again.
 */
@SideOnly(Side.CLIENT)
public class ModelHiMutantSkeleton extends ModelBase {

    /**
     * Keyframe tracks built at the end of the constructor. The LA pair plays only when skillID is
     * 101 and drives arm_left and backbone together.
     */
    public PARTAnimation LA_LeftArm;
    public PARTAnimation LA_Body;
    /**
     * The RA pair plays only for skillID 102. Its key times match the LA pair; the y and z values
     * are flipped in sign and the first arm key uses 55 instead of 45, so the right arm and the
     * body roughly mirror skill 101.
     */
    public PARTAnimation RA_RightArm;
    public PARTAnimation RA_Body;
    /**
     * The BA tracks play only for skillID 105. BA_RightArm and BA_LeftArm turn the two upper arms,
     * BA_RightArmN the lower right arm, BA_RightBow bow_string_up and BA_LeftBow bow_string_down.
     */
    public PARTAnimation BA_RightArm;
    public PARTAnimation BA_RightArmN;
    public PARTAnimation BA_RightBow;
    public PARTAnimation BA_LeftBow;
    public PARTAnimation BA_LeftArm;

    /**
     * The legs are root parts, not children of pelvis, so pelvis and backbone angles never move
     * them. func_78086_a rewrites their x angle every frame; the constructor's z tilt stays.
     */
    public final ModelRenderer leg_right;
    public final ModelRenderer leg_right_down;
    public final ModelRenderer leg_left;
    public final ModelRenderer leg_left_down;
    /**
     * pelvis is the third root. Every upper-body part, arms, head, bow and tentacles included,
     * hangs below it through backbone.
     */
    public final ModelRenderer pelvis;
    public final ModelRenderer backbone;
    /**
     * Tentacle chains. A name without n is a base segment, and its n, nn and nnn forms are its
     * successive children. The tips tentacle_nnn8, tentacle_nnn9 and tentacle_nnn10 break the
     * numbering: they end the tentacle10, tentacle11 and tentacle12 chains, as the constructor's
     * addChild calls show.
     */
    public final ModelRenderer tentacle;
    public final ModelRenderer tentacle_n;
    public final ModelRenderer tentacle_nn;
    public final ModelRenderer tentacle_nnn;
    public final ModelRenderer tentacle2;
    public final ModelRenderer tentacle_n2;
    public final ModelRenderer tentacle_nn2;
    public final ModelRenderer tentacle_nnn2;
    public final ModelRenderer tentacle6;
    public final ModelRenderer tentacle_n6;
    public final ModelRenderer tentacle_nn6;
    public final ModelRenderer tentacle_nnn6;
    public final ModelRenderer tentacle7;
    public final ModelRenderer tentacle_n7;
    public final ModelRenderer tentacle_nn7;
    public final ModelRenderer tentacle_nnn7;
    public final ModelRenderer tentacle10;
    public final ModelRenderer tentacle_n10;
    public final ModelRenderer tentacle_nn10;
    public final ModelRenderer tentacle_nnn8;
    public final ModelRenderer tentacle11;
    public final ModelRenderer tentacle_n11;
    public final ModelRenderer tentacle_nn11;
    public final ModelRenderer tentacle_nnn9;
    public final ModelRenderer tentacle12;
    public final ModelRenderer tentacle_n12;
    public final ModelRenderer tentacle_nn12;
    public final ModelRenderer tentacle_nnn10;
    /**
     * The spine above backbone runs backbone_down, then backbone_center, then backbone_up. Each
     * one is a child of the previous, so a tilt at a lower segment carries every higher one along.
     */
    public final ModelRenderer backbone_down;
    /**
     * Each rib chain has three segments. The fields hold the first and third; the middle one is a
     * local bone in the constructor, except on the left middle chain, where it is the field
     * bone14.
     */
    public final ModelRenderer ribs_right_down;
    public final ModelRenderer ribs_right_down_nn;
    public final ModelRenderer ribs_left_down;
    public final ModelRenderer ribs_left_down_nn;
    public final ModelRenderer backbone_center;
    public final ModelRenderer lungs;
    public final ModelRenderer lungs2;
    public final ModelRenderer ribs_right_middle;
    public final ModelRenderer ribs_right_middle_nn;
    public final ModelRenderer ribs_left_middle;
    public final ModelRenderer bone14;
    public final ModelRenderer ribs_left_middle_nn;
    public final ModelRenderer backbone_up;
    /**
     * The upper arms hang from backbone_up. func_78086_a overwrites all three of their angles and
     * the lower arms' x angle every frame, so the constructor's values only shape the first frame.
     */
    public final ModelRenderer arm_left;
    public final ModelRenderer arm_left_down;
    public final ModelRenderer arm_right;
    public final ModelRenderer arm_right_down;
    /**
     * Bow pieces under arm_right_down. func_78086_a hides or shows these four parts each frame
     * according to skin parity.
     */
    public final ModelRenderer bow_up;
    public final ModelRenderer bow_down;
    public final ModelRenderer bow_string_up;
    public final ModelRenderer bow_string_down;
    /**
     * The arrow hangs from arm_right_down apart from the bow. func_78086_a hides it each frame and
     * shows it only while skill 105 is in its draw window.
     */
    public final ModelRenderer arrow;
    public final ModelRenderer ribs_right_up;
    public final ModelRenderer ribs_right_up_nn;
    public final ModelRenderer ribs_left_up;
    public final ModelRenderer ribs_left_up_nn;
    public final ModelRenderer tentacle3;
    public final ModelRenderer tentacle_n3;
    public final ModelRenderer tentacle_nn3;
    public final ModelRenderer tentacle_nnn3;
    public final ModelRenderer tentacle4;
    public final ModelRenderer tentacle_n4;
    public final ModelRenderer tentacle_nn4;
    public final ModelRenderer tentacle_nnn4;
    public final ModelRenderer tentacle5;
    public final ModelRenderer tentacle_n5;
    public final ModelRenderer tentacle_nn5;
    public final ModelRenderer tentacle_nnn5;
    /**
     * The head's x and y angles are overwritten by func_78087_a each frame. Its tentacles and
     * mouth are its children, so they turn with it.
     */
    public final ModelRenderer neck;
    public final ModelRenderer head;
    public final ModelRenderer tentacle8;
    public final ModelRenderer tentacle_n8;
    public final ModelRenderer tentacle_nn8;
    public final ModelRenderer tentacle9;
    public final ModelRenderer tentacle_n9;
    public final ModelRenderer tentacle_nn9;
    public final ModelRenderer tentacle13;
    public final ModelRenderer tentacle_n13;
    public final ModelRenderer tentacle_nn13;
    public final ModelRenderer tentacle14;
    public final ModelRenderer tentacle_n14;
    public final ModelRenderer tentacle_nn14;
    public final ModelRenderer tentacle15;
    public final ModelRenderer tentacle_n15;
    public final ModelRenderer tentacle_nn15;
    public final ModelRenderer tentacle16;
    public final ModelRenderer tentacle_n16;
    public final ModelRenderer tentacle_nn16;
    /**
     * The mouth's x angle is set by func_78087_a each frame. mouth_left and mouth_right are its
     * children and open with it.
     */
    public final ModelRenderer mouth;
    public final ModelRenderer mouth_left;
    public final ModelRenderer mouth_right;

    /**
     * Builds every part the same way: create a renderer, set its pivot with func_78793_a in the
     * parent's space, attach it with func_78792_a, set its rest angles in radians, then append
     * boxes to field_78804_l. A ModelBox takes the texture offset u,v, the box corner x,y,z
     * relative to the pivot, its size, an inflation and a mirror flag. A child must be attached
     * before render is called, because only the three roots are drawn directly.
     */
    public ModelHiMutantSkeleton() {
        // The texture sheet is 128 by 128, and every box's texture offset must leave room for its
        // unwrapped size. For example, the head box at 32,112 sized 8 by 7 by 8 unwraps 2*(8+8) =
        // 32 wide and 8+7 = 15 tall, so it covers u 32 to 64 and v 112 to 127.
        field_78090_t = 128;
        field_78089_u = 128;

        leg_right = new ModelRenderer(this);
        // The pivot x of -2 against leg_left's 2 places the hips symmetrically. y 1 matches
        // pelvis, so the legs start at hip height although they are not its children.
        leg_right.func_78793_a(-2.0F, 1.0F, 0.0F);
        // -0.1745 rad is about -10 degrees and 0.1309 about 7.5 degrees. func_78086_a replaces the
        // x value each frame; the z splay is kept.
        setRotationAngle(leg_right, -0.1745F, 0.0F, 0.1309F);
        // The box runs from y 0 to 12 below the pivot, so the leg hangs down 12 units and turns
        // about its top.
        leg_right.field_78804_l.add(new ModelBox(leg_right, 0, 58, -3.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));

        // cube_r1, cube_r2 and the other cube_r locals are fixed decoration. They are kept in no
        // field, so they move only with their parent.
        ModelRenderer cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 15.0F, 1.25F);
        leg_right.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, 0.1745F, 1.0036F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 74, 97, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

        ModelRenderer cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 7.0F, 0.0F);
        leg_right.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.1745F, 1.0036F, 0.0F);
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 74, 97, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

        // The pivot at y 12 is the bottom of the 12-tall thigh box, so the knee turns at the
        // thigh's end. func_78086_a rewrites its x angle.
        leg_right_down = new ModelRenderer(this);
        leg_right_down.func_78793_a(0.0F, 12.0F, 0.0F);
        leg_right.func_78792_a(leg_right_down);
        setRotationAngle(leg_right_down, 0.2182F, 0.0F, -0.1309F);
        leg_right_down.field_78804_l.add(new ModelBox(leg_right_down, 60, 24, -3.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));

        ModelRenderer cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-1.25F, 0.0F, -1.0F);
        leg_right_down.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.8727F, 0.4363F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 19, 0, -2.0F, -3.0F, -1.0F, 3, 3, 4, 0.0F, false));

        // The left leg mirrors the right: pivot x 2 instead of -2, a negative z splay, and a box
        // starting at x -1 instead of -3, so it extends outward on the other side.
        leg_left = new ModelRenderer(this);
        leg_left.func_78793_a(2.0F, 1.0F, 0.0F);
        setRotationAngle(leg_left, -0.1745F, 0.0F, -0.1309F);
        leg_left.field_78804_l.add(new ModelBox(leg_left, 60, 40, -1.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));

        ModelRenderer cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(1.0F, 15.0F, 1.5F);
        leg_left.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, 0.0873F, 0.7854F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 74, 97, -1.0F, -7.0F, -1.0F, 2, 7, 2, 0.0F, false));

        leg_left_down = new ModelRenderer(this);
        leg_left_down.func_78793_a(0.0F, 12.0F, 0.0F);
        leg_left.func_78792_a(leg_left_down);
        setRotationAngle(leg_left_down, 0.2182F, 0.0F, 0.1309F);
        leg_left_down.field_78804_l.add(new ModelBox(leg_left_down, 50, 63, -1.0F, 0.0F, -1.0F, 4, 12, 4, 0.0F, false));

        // The pelvis box spans y -4 to 2 around the shared hip height of 1. Its -0.1745 forward
        // tilt is never changed after construction.
        pelvis = new ModelRenderer(this);
        pelvis.func_78793_a(0.0F, 1.0F, 0.0F);
        setRotationAngle(pelvis, -0.1745F, 0.0F, 0.0F);
        pelvis.field_78804_l.add(new ModelBox(pelvis, 36, 0, -4.0F, -4.0F, -2.0F, 8, 6, 6, 0.0F, false));

        // backbone sits 3 units up on pelvis. func_78086_a zeroes its three angles every frame,
        // the skill tracks act on it, and func_78087_a adds sway, so the constructor's 0.1309 here
        // only lasts until the first frame.
        backbone = new ModelRenderer(this);
        backbone.func_78793_a(0.0F, -3.0F, 1.0F);
        pelvis.func_78792_a(backbone);
        setRotationAngle(backbone, 0.1309F, 0.0F, 0.0F);
        backbone.field_78804_l.add(new ModelBox(backbone, 76, 43, -2.5F, -8.0F, -2.0F, 5, 8, 4, 0.0F, false));

        ModelRenderer cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-2.0F, 0.0F, -1.0F);
        backbone.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.1309F, -1.1781F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 94, 10, -1.0F, -14.0F, -1.0F, 2, 14, 2, 0.0F, false));

        ModelRenderer cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(1.5F, 0.0F, -2.0F);
        backbone.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, 0.3927F, -0.3491F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 82, 55, -4.0F, -8.0F, -1.0F, 5, 8, 4, 0.0F, false));

        // Every body tentacle is a 6-long base with segments 5, 5 and 4 long. Each child pivot
        // sits at y -6 or -5, the far end of its parent's box (the boxes run from y 0 toward
        // negative y), so each joint bends at the tip of the previous segment.
        tentacle = new ModelRenderer(this);
        tentacle.func_78793_a(1.5F, -12.0F, -2.5F);
        backbone.func_78792_a(tentacle);
        setRotationAngle(tentacle, 2.5744F, -0.6109F, 0.0F);
        tentacle.field_78804_l.add(new ModelBox(tentacle, 64, 16, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

        tentacle_n = new ModelRenderer(this);
        tentacle_n.func_78793_a(0.0F, -6.0F, 0.0F);
        tentacle.func_78792_a(tentacle_n);
        setRotationAngle(tentacle_n, -0.7854F, 0.0F, 0.0F);
        tentacle_n.field_78804_l.add(new ModelBox(tentacle_n, 28, 50, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nn = new ModelRenderer(this);
        tentacle_nn.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_n.func_78792_a(tentacle_nn);
        setRotationAngle(tentacle_nn, 1.1781F, 0.0F, 0.0F);
        tentacle_nn.field_78804_l.add(new ModelBox(tentacle_nn, 80, 10, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nnn = new ModelRenderer(this);
        tentacle_nnn.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_nn.func_78792_a(tentacle_nnn);
        setRotationAngle(tentacle_nnn, 0.9599F, 0.0F, 0.0F);
        tentacle_nnn.field_78804_l.add(new ModelBox(tentacle_nnn, 16, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        tentacle2 = new ModelRenderer(this);
        tentacle2.func_78793_a(1.5F, -8.0F, -1.5F);
        backbone.func_78792_a(tentacle2);
        setRotationAngle(tentacle2, -2.3998F, 0.5672F, 0.0F);
        tentacle2.field_78804_l.add(new ModelBox(tentacle2, 68, 16, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

        tentacle_n2 = new ModelRenderer(this);
        tentacle_n2.func_78793_a(0.0F, -6.0F, 0.0F);
        tentacle2.func_78792_a(tentacle_n2);
        setRotationAngle(tentacle_n2, 1.1781F, 0.0F, 0.0F);
        tentacle_n2.field_78804_l.add(new ModelBox(tentacle_n2, 84, 10, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nn2 = new ModelRenderer(this);
        tentacle_nn2.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_n2.func_78792_a(tentacle_nn2);
        setRotationAngle(tentacle_nn2, 0.829F, 0.0F, 0.0F);
        tentacle_nn2.field_78804_l.add(new ModelBox(tentacle_nn2, 88, 10, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nnn2 = new ModelRenderer(this);
        tentacle_nnn2.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_nn2.func_78792_a(tentacle_nnn2);
        setRotationAngle(tentacle_nnn2, -0.48F, 0.0F, 0.0F);
        tentacle_nnn2.field_78804_l.add(new ModelBox(tentacle_nnn2, 20, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        // tentacle6, tentacle10, tentacle11 and tentacle12 use the same texture regions and the
        // same segment angles; they differ only in pivot and in the base y angle. tentacle6 keeps
        // its constructor angles throughout, while the middle segments of the other three are
        // rewritten each frame by func_78087_a.
        tentacle6 = new ModelRenderer(this);
        tentacle6.func_78793_a(1.5F, -8.0F, -5.5F);
        backbone.func_78792_a(tentacle6);
        setRotationAngle(tentacle6, 1.0036F, -0.3054F, 0.0F);
        tentacle6.field_78804_l.add(new ModelBox(tentacle6, 4, 102, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

        tentacle_n6 = new ModelRenderer(this);
        tentacle_n6.func_78793_a(0.0F, -6.0F, 0.0F);
        tentacle6.func_78792_a(tentacle_n6);
        setRotationAngle(tentacle_n6, 1.0908F, 0.0F, 0.0F);
        tentacle_n6.field_78804_l.add(new ModelBox(tentacle_n6, 42, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nn6 = new ModelRenderer(this);
        tentacle_nn6.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_n6.func_78792_a(tentacle_nn6);
        setRotationAngle(tentacle_nn6, 1.0036F, 0.0F, 0.0F);
        tentacle_nn6.field_78804_l.add(new ModelBox(tentacle_nn6, 82, 104, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nnn6 = new ModelRenderer(this);
        tentacle_nnn6.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_nn6.func_78792_a(tentacle_nnn6);
        setRotationAngle(tentacle_nnn6, -0.3491F, 0.0F, 0.0F);
        tentacle_nnn6.field_78804_l.add(new ModelBox(tentacle_nnn6, 62, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        tentacle7 = new ModelRenderer(this);
        tentacle7.func_78793_a(-4.5F, -11.0F, -5.5F);
        backbone.func_78792_a(tentacle7);
        setRotationAngle(tentacle7, 1.3963F, 0.6545F, 0.0F);
        tentacle7.field_78804_l.add(new ModelBox(tentacle7, 8, 102, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

        tentacle_n7 = new ModelRenderer(this);
        tentacle_n7.func_78793_a(0.0F, -6.0F, 0.0F);
        tentacle7.func_78792_a(tentacle_n7);
        setRotationAngle(tentacle_n7, -0.9599F, 0.0F, 0.0F);
        tentacle_n7.field_78804_l.add(new ModelBox(tentacle_n7, 104, 97, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nn7 = new ModelRenderer(this);
        tentacle_nn7.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_n7.func_78792_a(tentacle_nn7);
        setRotationAngle(tentacle_nn7, 1.0472F, 0.0F, 0.0F);
        tentacle_nn7.field_78804_l.add(new ModelBox(tentacle_nn7, 104, 103, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nnn7 = new ModelRenderer(this);
        tentacle_nnn7.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_nn7.func_78792_a(tentacle_nnn7);
        setRotationAngle(tentacle_nnn7, 1.5708F, 0.0F, 0.0F);
        tentacle_nnn7.field_78804_l.add(new ModelBox(tentacle_nnn7, 66, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        tentacle10 = new ModelRenderer(this);
        tentacle10.func_78793_a(-2.5F, -11.5F, -5.5F);
        backbone.func_78792_a(tentacle10);
        setRotationAngle(tentacle10, 1.0036F, 0.4363F, 0.0F);
        tentacle10.field_78804_l.add(new ModelBox(tentacle10, 4, 102, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

        tentacle_n10 = new ModelRenderer(this);
        tentacle_n10.func_78793_a(0.0F, -6.0F, 0.0F);
        tentacle10.func_78792_a(tentacle_n10);
        setRotationAngle(tentacle_n10, 1.0908F, 0.0F, 0.0F);
        tentacle_n10.field_78804_l.add(new ModelBox(tentacle_n10, 42, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nn10 = new ModelRenderer(this);
        tentacle_nn10.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_n10.func_78792_a(tentacle_nn10);
        setRotationAngle(tentacle_nn10, 1.0036F, 0.0F, 0.0F);
        tentacle_nn10.field_78804_l.add(new ModelBox(tentacle_nn10, 82, 104, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        // This tip is attached to tentacle_nn10, so it belongs to the tentacle10 chain despite its
        // number.
        tentacle_nnn8 = new ModelRenderer(this);
        tentacle_nnn8.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_nn10.func_78792_a(tentacle_nnn8);
        setRotationAngle(tentacle_nnn8, -0.3491F, 0.0F, 0.0F);
        tentacle_nnn8.field_78804_l.add(new ModelBox(tentacle_nnn8, 62, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        tentacle11 = new ModelRenderer(this);
        tentacle11.func_78793_a(1.5F, -15.0F, -5.5F);
        backbone.func_78792_a(tentacle11);
        setRotationAngle(tentacle11, 1.0036F, -0.1309F, 0.0F);
        tentacle11.field_78804_l.add(new ModelBox(tentacle11, 4, 102, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

        tentacle_n11 = new ModelRenderer(this);
        tentacle_n11.func_78793_a(0.0F, -6.0F, 0.0F);
        tentacle11.func_78792_a(tentacle_n11);
        setRotationAngle(tentacle_n11, 1.0908F, 0.0F, 0.0F);
        tentacle_n11.field_78804_l.add(new ModelBox(tentacle_n11, 42, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nn11 = new ModelRenderer(this);
        tentacle_nn11.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_n11.func_78792_a(tentacle_nn11);
        setRotationAngle(tentacle_nn11, 1.0036F, 0.0F, 0.0F);
        tentacle_nn11.field_78804_l.add(new ModelBox(tentacle_nn11, 82, 104, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        // This tip ends the tentacle11 chain through tentacle_nn11.
        tentacle_nnn9 = new ModelRenderer(this);
        tentacle_nnn9.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_nn11.func_78792_a(tentacle_nnn9);
        setRotationAngle(tentacle_nnn9, -0.3491F, 0.0F, 0.0F);
        tentacle_nnn9.field_78804_l.add(new ModelBox(tentacle_nnn9, 62, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        tentacle12 = new ModelRenderer(this);
        tentacle12.func_78793_a(-0.5F, -15.0F, -5.5F);
        backbone.func_78792_a(tentacle12);
        setRotationAngle(tentacle12, 1.0036F, 0.3491F, 0.0F);
        tentacle12.field_78804_l.add(new ModelBox(tentacle12, 4, 102, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

        tentacle_n12 = new ModelRenderer(this);
        tentacle_n12.func_78793_a(0.0F, -6.0F, 0.0F);
        tentacle12.func_78792_a(tentacle_n12);
        setRotationAngle(tentacle_n12, 1.0908F, 0.0F, 0.0F);
        tentacle_n12.field_78804_l.add(new ModelBox(tentacle_n12, 42, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nn12 = new ModelRenderer(this);
        tentacle_nn12.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_n12.func_78792_a(tentacle_nn12);
        setRotationAngle(tentacle_nn12, 1.0036F, 0.0F, 0.0F);
        tentacle_nn12.field_78804_l.add(new ModelBox(tentacle_nn12, 82, 104, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        // This tip ends the tentacle12 chain through tentacle_nn12.
        tentacle_nnn10 = new ModelRenderer(this);
        tentacle_nnn10.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_nn12.func_78792_a(tentacle_nnn10);
        setRotationAngle(tentacle_nnn10, -0.3491F, 0.0F, 0.0F);
        tentacle_nnn10.field_78804_l.add(new ModelBox(tentacle_nnn10, 62, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        backbone_down = new ModelRenderer(this);
        // The pivot at y -8 is the top of backbone's 8-tall box, so this segment stacks directly
        // on it.
        backbone_down.func_78793_a(0.0F, -8.0F, 0.0F);
        backbone.func_78792_a(backbone_down);
        setRotationAngle(backbone_down, 0.0573F, 0.0F, 0.0F);
        // An inflation of 0.5 grows the box by half a unit on every side. The 5 by 4 by 4 block is
        // drawn 6 by 5 by 5 while using the texture area of the 5 by 4 by 4 size.
        backbone_down.field_78804_l.add(new ModelBox(backbone_down, 46, 89, -2.5F, -4.0F, -2.0F, 5, 4, 4, 0.5F, false));

        ModelRenderer cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(-1.5F, 2.0F, -4.0F);
        backbone_down.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, 0.3927F, -0.3491F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 82, 67, -4.0F, -8.0F, -1.0F, 5, 8, 4, 0.0F, false));

        // Each rib chain is three 6-long bars. Each next pivot sits at x -6 (x 6 on the left), the
        // far end of the bar, and each joint adds a y turn. The right lower chain turns -0.6109 -
        // 1.0908 - 0.8727 = -2.5744 rad in total, so it curls round toward the back.
        ribs_right_down = new ModelRenderer(this);
        ribs_right_down.func_78793_a(-3.0F, -2.0F, 2.0F);
        backbone_down.func_78792_a(ribs_right_down);
        setRotationAngle(ribs_right_down, 0.0F, -0.6109F, 0.0F);
        ribs_right_down.field_78804_l.add(new ModelBox(ribs_right_down, 94, 50, -6.0F, -1.1F, -2.0F, 6, 2, 2, 0.0F, false));

        ModelRenderer bone2 = new ModelRenderer(this);
        bone2.func_78793_a(-6.0F, 1.0F, 0.0F);
        ribs_right_down.func_78792_a(bone2);
        setRotationAngle(bone2, 0.0F, -1.0908F, 0.0F);
        bone2.field_78804_l.add(new ModelBox(bone2, 58, 97, -6.0F, -2.0F, -2.0F, 6, 2, 2, 0.0F, false));

        ribs_right_down_nn = new ModelRenderer(this);
        ribs_right_down_nn.func_78793_a(-6.0F, 0.0F, 0.0F);
        bone2.func_78792_a(ribs_right_down_nn);
        setRotationAngle(ribs_right_down_nn, 0.0F, -0.8727F, 0.0F);
        ribs_right_down_nn.field_78804_l.add(new ModelBox(ribs_right_down_nn, 88, 97, -6.0F, -1.9F, -2.0F, 6, 2, 2, 0.0F, false));

        // The left lower chain mirrors the right one: its boxes start at x 0 and grow toward +x,
        // and the y turns are positive, 0.6109 + 1.0908 + 1.0036 = 2.7053 rad in total.
        ribs_left_down = new ModelRenderer(this);
        ribs_left_down.func_78793_a(3.0F, -2.0F, 2.0F);
        backbone_down.func_78792_a(ribs_left_down);
        setRotationAngle(ribs_left_down, 0.0F, 0.6109F, 0.0F);
        ribs_left_down.field_78804_l.add(new ModelBox(ribs_left_down, 100, 54, 0.0F, -1.1F, -2.0F, 6, 2, 2, 0.0F, false));

        ModelRenderer bone11 = new ModelRenderer(this);
        bone11.func_78793_a(6.0F, 0.0F, 0.0F);
        ribs_left_down.func_78792_a(bone11);
        setRotationAngle(bone11, 0.0F, 1.0908F, 0.0F);
        bone11.field_78804_l.add(new ModelBox(bone11, 100, 58, 0.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F, false));

        ribs_left_down_nn = new ModelRenderer(this);
        ribs_left_down_nn.func_78793_a(6.0F, 0.0F, 0.0F);
        bone11.func_78792_a(ribs_left_down_nn);
        setRotationAngle(ribs_left_down_nn, 0.0F, 1.0036F, 0.0F);
        ribs_left_down_nn.field_78804_l.add(new ModelBox(ribs_left_down_nn, 100, 62, 0.0F, -0.9F, -2.0F, 6, 2, 2, 0.0F, false));

        // A local, unrotated block riding on backbone_down. No method here reaches it apart from
        // its parent.
        ModelRenderer lungs3 = new ModelRenderer(this);
        lungs3.func_78793_a(3.0F, 7.0F, -1.0F);
        backbone_down.func_78792_a(lungs3);
        lungs3.field_78804_l.add(new ModelBox(lungs3, 36, 24, -5.75F, -14.0F, -7.0F, 6, 8, 6, 0.0F, false));

        // backbone_center and backbone_up each sit 5 units above the previous segment. At rest the
        // x tilts add up along the chain, because these spine parts turn only about x: with
        // backbone at func_78087_a's base of 0.14, the tilt is -0.1745 + 0.14 + 0.0573 + 0.3491 +
        // 0.3054, about 0.68 rad of forward hunch at backbone_up.
        backbone_center = new ModelRenderer(this);
        backbone_center.func_78793_a(0.0F, -5.0F, 0.0F);
        backbone_down.func_78792_a(backbone_center);
        setRotationAngle(backbone_center, 0.3491F, 0.0F, 0.0F);
        backbone_center.field_78804_l.add(new ModelBox(backbone_center, 64, 89, -2.5F, -4.0F, -2.0F, 5, 4, 4, 0.5F, false));
        // This second box shares texture offset 0,109 with cube_r8 below, so both draw the same
        // texture area.
        backbone_center.field_78804_l.add(new ModelBox(backbone_center, 0, 109, -0.75F, -10.0F, -5.0F, 4, 8, 5, 0.0F, false));

        ModelRenderer cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(5.25F, 4.0F, -3.0F);
        backbone_center.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.1309F, -0.3491F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 109, -3.0F, -8.0F, -1.0F, 4, 8, 5, 0.0F, false));

        lungs = new ModelRenderer(this);
        lungs.func_78793_a(0.0F, 5.0F, 0.0F);
        backbone_center.func_78792_a(lungs);
        lungs.field_78804_l.add(new ModelBox(lungs, 28, 56, -5.0F, -14.0F, -7.5F, 6, 8, 5, 0.0F, false));

        lungs2 = new ModelRenderer(this);
        lungs2.func_78793_a(5.0F, 6.0F, 0.0F);
        backbone_center.func_78792_a(lungs2);
        lungs2.field_78804_l.add(new ModelBox(lungs2, 76, 16, -3.75F, -14.0F, -7.0F, 4, 8, 5, 0.0F, false));

        ribs_right_middle = new ModelRenderer(this);
        ribs_right_middle.func_78793_a(-3.0F, -2.0F, 2.0F);
        backbone_center.func_78792_a(ribs_right_middle);
        setRotationAngle(ribs_right_middle, 0.0F, -0.5672F, 0.0F);
        ribs_right_middle.field_78804_l.add(new ModelBox(ribs_right_middle, 100, 0, -6.0F, -1.1F, -2.0F, 6, 2, 2, 0.0F, false));

        ModelRenderer bone5 = new ModelRenderer(this);
        bone5.func_78793_a(-6.0F, 1.0F, 0.0F);
        ribs_right_middle.func_78792_a(bone5);
        setRotationAngle(bone5, 0.0F, -1.0472F, 0.0F);
        bone5.field_78804_l.add(new ModelBox(bone5, 100, 4, -6.0F, -2.0F, -2.0F, 6, 2, 2, 0.0F, false));

        ribs_right_middle_nn = new ModelRenderer(this);
        ribs_right_middle_nn.func_78793_a(-6.0F, 0.0F, 0.0F);
        bone5.func_78792_a(ribs_right_middle_nn);
        setRotationAngle(ribs_right_middle_nn, 0.0F, -1.1345F, 0.0F);
        ribs_right_middle_nn.field_78804_l.add(new ModelBox(ribs_right_middle_nn, 100, 26, -6.0F, -1.9F, -2.0F, 6, 2, 2, 0.0F, false));

        ribs_left_middle = new ModelRenderer(this);
        ribs_left_middle.func_78793_a(3.0F, -2.0F, 2.0F);
        backbone_center.func_78792_a(ribs_left_middle);
        setRotationAngle(ribs_left_middle, 0.0F, 0.5672F, 0.0F);
        ribs_left_middle.field_78804_l.add(new ModelBox(ribs_left_middle, 100, 66, 0.0F, -1.1F, -2.0F, 6, 2, 2, 0.0F, false));

        bone14 = new ModelRenderer(this);
        bone14.func_78793_a(6.0F, 0.0F, 0.0F);
        ribs_left_middle.func_78792_a(bone14);
        setRotationAngle(bone14, 0.0F, 1.0908F, 0.0F);
        bone14.field_78804_l.add(new ModelBox(bone14, 100, 70, 0.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F, false));

        ribs_left_middle_nn = new ModelRenderer(this);
        ribs_left_middle_nn.func_78793_a(6.0F, 0.0F, 0.0F);
        bone14.func_78792_a(ribs_left_middle_nn);
        setRotationAngle(ribs_left_middle_nn, 0.0F, 0.8727F, 0.0F);
        ribs_left_middle_nn.field_78804_l.add(new ModelBox(ribs_left_middle_nn, 100, 74, 0.0F, -0.9F, -2.0F, 6, 2, 2, 0.0F, false));

        backbone_up = new ModelRenderer(this);
        backbone_up.func_78793_a(0.0F, -5.0F, 0.0F);
        backbone_center.func_78792_a(backbone_up);
        setRotationAngle(backbone_up, 0.3054F, 0.0F, 0.0F);
        backbone_up.field_78804_l.add(new ModelBox(backbone_up, 0, 94, -2.5F, -4.0F, -2.0F, 5, 4, 4, 0.5F, false));

        ModelRenderer cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(8.0F, 0.0F, 0.5F);
        backbone_up.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.2182F, -0.7854F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 76, 36, -7.0F, -3.0F, -3.0F, 8, 3, 4, 0.0F, false));

        ModelRenderer cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(-2.0F, 0.0F, 0.5F);
        backbone_up.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, -0.2182F, -0.48F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 76, 29, -7.0F, -3.0F, -3.0F, 8, 3, 4, 0.0F, false));

        // bone19 carries no box of its own. It is only a pivot that tilts cube_r11 and cube_r12
        // together by -0.6981.
        ModelRenderer bone19 = new ModelRenderer(this);
        bone19.func_78793_a(-3.0F, 0.0F, 1.5F);
        backbone_up.func_78792_a(bone19);
        setRotationAngle(bone19, -0.6981F, 0.0F, 0.0F);

        ModelRenderer cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(13.0F, 0.5F, -3.0F);
        bone19.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.1745F, 0.0436F, 0.0873F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 32, 47, -7.0F, -3.0F, -3.0F, 8, 3, 6, 0.0F, false));

        ModelRenderer cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(-1.0F, -0.5F, -3.0F);
        bone19.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.1745F, 0.0F, -0.0436F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 32, 38, -7.0F, -3.0F, -3.0F, 8, 3, 6, 0.0F, false));

        // The left shoulder pivot is at x 8 on backbone_up. func_78086_a overwrites all three
        // angles every frame, and skills 101 and 105 act on this part.
        arm_left = new ModelRenderer(this);
        arm_left.func_78793_a(8.0F, -2.0F, -1.0F);
        backbone_up.func_78792_a(arm_left);
        setRotationAngle(arm_left, -0.5236F, -0.1309F, -0.1309F);
        arm_left.field_78804_l.add(new ModelBox(arm_left, 16, 69, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

        ModelRenderer cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(1.25F, 11.0F, -1.0F);
        arm_left.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, -0.8727F, -0.6545F, 0.0F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -2.0F, -3.0F, -1.0F, 3, 3, 4, 0.0F, false));

        // The elbow pivot at y 10.75 is a little above the 12-long upper-arm box's end, so upper
        // and lower arm overlap by 1.25 at the joint.
        arm_left_down = new ModelRenderer(this);
        arm_left_down.func_78793_a(0.1F, 10.75F, 0.0F);
        arm_left.func_78792_a(arm_left_down);
        setRotationAngle(arm_left_down, -0.6109F, 0.0F, 0.0F);
        arm_left_down.field_78804_l.add(new ModelBox(arm_left_down, 32, 69, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

        // The right shoulder sits one unit higher, at y -3 against the left's -2, and mirrors its
        // angles.
        arm_right = new ModelRenderer(this);
        arm_right.func_78793_a(-8.0F, -3.0F, -1.0F);
        backbone_up.func_78792_a(arm_right);
        setRotationAngle(arm_right, -0.5236F, 0.1309F, 0.1309F);
        arm_right.field_78804_l.add(new ModelBox(arm_right, 64, 0, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

        ModelRenderer cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(1.25F, 11.0F, -1.0F);
        arm_right.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, -0.8727F, -0.6545F, 0.0F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 7, -2.0F, -3.0F, -1.0F, 3, 3, 4, 0.0F, false));

        arm_right_down = new ModelRenderer(this);
        arm_right_down.func_78793_a(-0.1F, 10.75F, 0.0F);
        arm_right.func_78792_a(arm_right_down);
        setRotationAngle(arm_right_down, -0.6109F, 0.0F, 0.0F);
        arm_right_down.field_78804_l.add(new ModelBox(arm_right_down, 66, 63, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
        // Two more boxes thicken the lower right arm: an inflated 4 by 6 by 4 band at y 3 to 9 and
        // a 4 by 4 by 6 block reaching out to x -5.5. Together with the bow, strings and arrow
        // below, they all follow this lower arm.
        arm_right_down.field_78804_l.add(new ModelBox(arm_right_down, 0, 74, -2.0F, 3.0F, -2.0F, 4, 6, 4, 0.5F, false));
        arm_right_down.field_78804_l.add(new ModelBox(arm_right_down, 48, 79, -5.5F, 4.0F, -3.0F, 4, 4, 6, 0.0F, false));

        // The upper bow limb is three boxes in a chain. Each next pivot is at z -6, the end of the
        // previous 6-long or 8-long piece, and each turns further by -0.6109 and then -0.829 about
        // x.
        bow_up = new ModelRenderer(this);
        bow_up.func_78793_a(-2.5F, 4.5F, -3.0F);
        arm_right_down.func_78792_a(bow_up);
        setRotationAngle(bow_up, 0.4363F, 0.0F, 0.0F);
        bow_up.field_78804_l.add(new ModelBox(bow_up, 0, 85, -2.5F, 0.0F, -6.0F, 3, 3, 6, 0.0F, false));

        ModelRenderer bone21 = new ModelRenderer(this);
        bone21.func_78793_a(-0.5F, 2.0F, -6.0F);
        bow_up.func_78792_a(bone21);
        setRotationAngle(bone21, -0.6109F, 0.0F, 0.0F);
        bone21.field_78804_l.add(new ModelBox(bone21, 68, 79, -1.5F, -2.0F, -8.0F, 2, 2, 8, 0.0F, false));

        ModelRenderer bone22 = new ModelRenderer(this);
        bone22.func_78793_a(-0.5F, 0.0F, -6.0F);
        bone21.func_78792_a(bone22);
        setRotationAngle(bone22, -0.829F, 0.0F, 0.0F);
        bone22.field_78804_l.add(new ModelBox(bone22, 18, 85, -0.5F, -1.0F, -8.0F, 1, 1, 8, 0.0F, false));

        bow_down = new ModelRenderer(this);
        bow_down.func_78793_a(-4.5F, 4.5F, 3.0F);
        arm_right_down.func_78792_a(bow_down);
        // bow_down is built like bow_up but turned half a turn about y (3.1416), with its pivot at
        // z 3 instead of -3. The same shapes therefore reach the other way along z.
        setRotationAngle(bow_down, 0.4363F, 3.1416F, 0.0F);
        bow_down.field_78804_l.add(new ModelBox(bow_down, 88, 79, -2.5F, 0.0F, -6.0F, 3, 3, 6, 0.0F, false));

        ModelRenderer bone24 = new ModelRenderer(this);
        bone24.func_78793_a(-0.5F, 2.0F, -6.0F);
        bow_down.func_78792_a(bone24);
        setRotationAngle(bone24, -0.6109F, 0.0F, 0.0F);
        bone24.field_78804_l.add(new ModelBox(bone24, 80, 0, -1.5F, -2.0F, -8.0F, 2, 2, 8, 0.0F, false));

        ModelRenderer bone25 = new ModelRenderer(this);
        bone25.func_78793_a(-0.5F, 0.0F, -6.0F);
        bone24.func_78792_a(bone25);
        setRotationAngle(bone25, -0.829F, 0.0F, 0.0F);
        bone25.field_78804_l.add(new ModelBox(bone25, 88, 88, -0.5F, -1.0F, -8.0F, 1, 1, 8, 0.0F, false));

        // The two strings are pivoted at opposite ends, z -16 and z 17, and reach toward each
        // other.
        bow_string_up = new ModelRenderer(this);
        bow_string_up.func_78793_a(-3.5F, 2.5F, -16.0F);
        arm_right_down.func_78792_a(bow_string_up);
        // Placed from its pivot, the up string spans z -16.25 to 0.75 and the down string spans z
        // -0.25 to 16.75, so they overlap near z 0. The -0.25 inflation shrinks each box, drawing
        // the 1 by 1 by 17 string as 0.5 by 0.5 by 16.5.
        bow_string_up.field_78804_l.add(new ModelBox(bow_string_up, 0, 0, -0.5F, -0.5F, -0.25F, 1, 1, 17, -0.25F, false));

        bow_string_down = new ModelRenderer(this);
        bow_string_down.func_78793_a(-3.5F, 2.5F, 17.0F);
        arm_right_down.func_78792_a(bow_string_down);
        bow_string_down.field_78804_l.add(new ModelBox(bow_string_down, 0, 18, -0.5F, -0.5F, -17.25F, 1, 1, 17, -0.25F, false));

        arrow = new ModelRenderer(this);
        arrow.func_78793_a(0.0F, 2.0F, -0.5F);
        arm_right_down.func_78792_a(arrow);
        // A zero width in x makes this box a flat plane, 12 tall and 5 deep, drawn from both sides
        // of the same texture area.
        arrow.field_78804_l.add(new ModelBox(arrow, 36, 85, -3.5F, -1.0F, -2.0F, 0, 12, 5, 0.0F, false));
        arrow.field_78804_l.add(new ModelBox(arrow, 65, 117, -4.5F, 0.5F, -0.501F, 2, 9, 2, 0.0F, false));

        ModelRenderer cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-3.0F, 11.0F, -0.5F);
        arrow.func_78792_a(cube_r15);
        // A quarter turn about y (1.5708 rad) stands this second flat plane across the first one,
        // so the arrow shows from either side.
        setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 82, 89, 1.0F, -12.0F, -1.0F, 0, 12, 3, 0.0F, false));

        // The upper rib chains follow the same three-bar pattern as the lower ones, hung from
        // backbone_up so they rise and lean with the upper spine.
        ribs_right_up = new ModelRenderer(this);
        ribs_right_up.func_78793_a(-3.0F, -2.0F, 2.0F);
        backbone_up.func_78792_a(ribs_right_up);
        setRotationAngle(ribs_right_up, 0.0F, -0.5672F, 0.0F);
        ribs_right_up.field_78804_l.add(new ModelBox(ribs_right_up, 100, 30, -6.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F, false));

        ModelRenderer bone8 = new ModelRenderer(this);
        bone8.func_78793_a(-6.0F, 1.0F, 0.0F);
        ribs_right_up.func_78792_a(bone8);
        setRotationAngle(bone8, 0.0F, -1.1345F, 0.0F);
        bone8.field_78804_l.add(new ModelBox(bone8, 100, 34, -6.0F, -2.0F, -2.0F, 6, 2, 2, 0.0F, false));

        ribs_right_up_nn = new ModelRenderer(this);
        ribs_right_up_nn.func_78793_a(-6.0F, 0.0F, 0.0F);
        bone8.func_78792_a(ribs_right_up_nn);
        setRotationAngle(ribs_right_up_nn, 0.0F, -1.0908F, 0.0F);
        ribs_right_up_nn.field_78804_l.add(new ModelBox(ribs_right_up_nn, 100, 38, -6.0F, -1.9F, -2.0F, 6, 2, 2, 0.0F, false));

        ribs_left_up = new ModelRenderer(this);
        ribs_left_up.func_78793_a(3.0F, -2.0F, 2.0F);
        backbone_up.func_78792_a(ribs_left_up);
        setRotationAngle(ribs_left_up, 0.0F, 0.5672F, 0.0F);
        ribs_left_up.field_78804_l.add(new ModelBox(ribs_left_up, 18, 101, 0.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F, false));

        ModelRenderer bone17 = new ModelRenderer(this);
        bone17.func_78793_a(6.0F, 0.0F, 0.0F);
        ribs_left_up.func_78792_a(bone17);
        setRotationAngle(bone17, 0.0F, 1.1345F, 0.0F);
        bone17.field_78804_l.add(new ModelBox(bone17, 58, 101, 0.0F, -1.0F, -2.0F, 6, 2, 2, 0.0F, false));

        ribs_left_up_nn = new ModelRenderer(this);
        ribs_left_up_nn.func_78793_a(6.0F, 0.0F, 0.0F);
        bone17.func_78792_a(ribs_left_up_nn);
        setRotationAngle(ribs_left_up_nn, 0.0F, 1.1345F, 0.0F);
        ribs_left_up_nn.field_78804_l.add(new ModelBox(ribs_left_up_nn, 88, 101, 0.0F, -0.9F, -2.0F, 6, 2, 2, 0.0F, false));

        // tentacle3, tentacle4 and tentacle5 hang from backbone_up rather than backbone.
        // func_78087_a changes only their n and nn segments, so the base and tip keep these
        // angles.
        tentacle3 = new ModelRenderer(this);
        tentacle3.func_78793_a(-1.5F, -3.0F, -2.5F);
        backbone_up.func_78792_a(tentacle3);
        setRotationAngle(tentacle3, -1.0908F, -0.3054F, 0.0F);
        tentacle3.field_78804_l.add(new ModelBox(tentacle3, 72, 16, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

        tentacle_n3 = new ModelRenderer(this);
        tentacle_n3.func_78793_a(0.0F, -6.0F, 0.0F);
        tentacle3.func_78792_a(tentacle_n3);
        setRotationAngle(tentacle_n3, -0.5672F, 0.0F, 0.0F);
        tentacle_n3.field_78804_l.add(new ModelBox(tentacle_n3, 102, 8, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nn3 = new ModelRenderer(this);
        tentacle_nn3.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_n3.func_78792_a(tentacle_nn3);
        setRotationAngle(tentacle_nn3, 0.6981F, 0.0F, 0.0F);
        tentacle_nn3.field_78804_l.add(new ModelBox(tentacle_nn3, 12, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nnn3 = new ModelRenderer(this);
        tentacle_nnn3.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_nn3.func_78792_a(tentacle_nnn3);
        setRotationAngle(tentacle_nnn3, -1.0908F, 0.0F, 0.0F);
        tentacle_nnn3.field_78804_l.add(new ModelBox(tentacle_nnn3, 24, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        tentacle4 = new ModelRenderer(this);
        tentacle4.func_78793_a(2.5F, 5.0F, -3.5F);
        backbone_up.func_78792_a(tentacle4);
        setRotationAngle(tentacle4, -1.3526F, 0.2618F, 0.0F);
        tentacle4.field_78804_l.add(new ModelBox(tentacle4, 76, 55, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

        tentacle_n4 = new ModelRenderer(this);
        tentacle_n4.func_78793_a(0.0F, -6.0F, 0.0F);
        tentacle4.func_78792_a(tentacle_n4);
        setRotationAngle(tentacle_n4, 0.3054F, 0.0F, 0.0F);
        tentacle_n4.field_78804_l.add(new ModelBox(tentacle_n4, 102, 14, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nn4 = new ModelRenderer(this);
        tentacle_nn4.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_n4.func_78792_a(tentacle_nn4);
        setRotationAngle(tentacle_nn4, -1.0036F, 0.0F, 0.0F);
        tentacle_nn4.field_78804_l.add(new ModelBox(tentacle_nn4, 102, 20, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nnn4 = new ModelRenderer(this);
        tentacle_nnn4.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_nn4.func_78792_a(tentacle_nnn4);
        setRotationAngle(tentacle_nnn4, -0.9599F, 0.0F, 0.0F);
        tentacle_nnn4.field_78804_l.add(new ModelBox(tentacle_nnn4, 28, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        tentacle5 = new ModelRenderer(this);
        tentacle5.func_78793_a(-3.5F, 5.0F, -1.5F);
        backbone_up.func_78792_a(tentacle5);
        setRotationAngle(tentacle5, -0.9163F, -0.3491F, 0.0F);
        tentacle5.field_78804_l.add(new ModelBox(tentacle5, 0, 102, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

        tentacle_n5 = new ModelRenderer(this);
        tentacle_n5.func_78793_a(0.0F, -6.0F, 0.0F);
        tentacle5.func_78792_a(tentacle_n5);
        setRotationAngle(tentacle_n5, -0.6109F, 0.0F, 0.0F);
        tentacle_n5.field_78804_l.add(new ModelBox(tentacle_n5, 34, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nn5 = new ModelRenderer(this);
        tentacle_nn5.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_n5.func_78792_a(tentacle_nn5);
        setRotationAngle(tentacle_nn5, -1.4835F, 0.0F, 0.0F);
        tentacle_nn5.field_78804_l.add(new ModelBox(tentacle_nn5, 38, 102, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

        tentacle_nnn5 = new ModelRenderer(this);
        tentacle_nnn5.func_78793_a(0.0F, -5.0F, 0.0F);
        tentacle_nn5.func_78792_a(tentacle_nnn5);
        setRotationAngle(tentacle_nnn5, -0.6109F, 0.0F, 0.0F);
        tentacle_nnn5.field_78804_l.add(new ModelBox(tentacle_nnn5, 58, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        // The neck sits on top of backbone_up. No method here changes its angles, so the head's
        // turning all comes from the head itself.
        neck = new ModelRenderer(this);
        neck.func_78793_a(0.0F, -4.0F, -0.25F);
        backbone_up.func_78792_a(neck);
        setRotationAngle(neck, -0.0436F, 0.0F, 0.0F);
        neck.field_78804_l.add(new ModelBox(neck, 46, 97, -1.5F, -6.0F, -1.0F, 3, 6, 3, 0.0F, false));

        ModelRenderer cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(1.5F, 2.0F, -2.0F);
        neck.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, -0.2618F, -0.2182F, 0.0F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 16, 58, -2.0F, -8.0F, -1.0F, 3, 8, 3, 0.0F, false));

        head = new ModelRenderer(this);
        // The head pivot is 2.75 up the 6-tall neck box. func_78087_a overwrites the x and y
        // angles given here each frame; the z tilt of -0.1309 is kept.
        head.func_78793_a(0.0F, -2.75F, 0.0F);
        neck.func_78792_a(head);
        setRotationAngle(head, -0.829F, -0.2182F, -0.1309F);
        head.field_78804_l.add(new ModelBox(head, 50, 56, -4.0F, -2.0F, -3.0F, 8, 2, 5, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 32, 112, -4.0F, -8.0F, -6.0F, 8, 7, 8, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 36, 12, -3.5F, -7.0F, -5.5F, 7, 5, 7, 0.0F, false));
        head.field_78804_l.add(new ModelBox(head, 12, 121, -3.5F, -2.0F, -4.5F, 7, 1, 6, 0.0F, false));

        // Head tentacles are shorter than the body ones: a 4-long base and two 3-long segments,
        // with pivots at -4 and -3.
        tentacle8 = new ModelRenderer(this);
        tentacle8.func_78793_a(1.0F, -2.0F, -3.75F);
        head.func_78792_a(tentacle8);
        setRotationAngle(tentacle8, 2.7489F, -0.3054F, 0.0F);
        tentacle8.field_78804_l.add(new ModelBox(tentacle8, 70, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        tentacle_n8 = new ModelRenderer(this);
        tentacle_n8.func_78793_a(0.0F, -4.0F, 0.0F);
        tentacle8.func_78792_a(tentacle_n8);
        setRotationAngle(tentacle_n8, -0.6981F, 0.0F, 0.0F);
        tentacle_n8.field_78804_l.add(new ModelBox(tentacle_n8, 90, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

        tentacle_nn8 = new ModelRenderer(this);
        tentacle_nn8.func_78793_a(0.0F, -3.0F, 0.0F);
        tentacle_n8.func_78792_a(tentacle_nn8);
        setRotationAngle(tentacle_nn8, 0.3927F, 0.0F, 0.0F);
        tentacle_nn8.field_78804_l.add(new ModelBox(tentacle_nn8, 94, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

        tentacle9 = new ModelRenderer(this);
        tentacle9.func_78793_a(-1.0F, -2.0F, -3.75F);
        head.func_78792_a(tentacle9);
        setRotationAngle(tentacle9, 2.7053F, 0.48F, 0.0F);
        tentacle9.field_78804_l.add(new ModelBox(tentacle9, 86, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        tentacle_n9 = new ModelRenderer(this);
        tentacle_n9.func_78793_a(0.0F, -4.0F, 0.0F);
        tentacle9.func_78792_a(tentacle_n9);
        setRotationAngle(tentacle_n9, -0.6109F, 0.0F, 0.0F);
        tentacle_n9.field_78804_l.add(new ModelBox(tentacle_n9, 98, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

        tentacle_nn9 = new ModelRenderer(this);
        tentacle_nn9.func_78793_a(0.0F, -3.0F, 0.0F);
        tentacle_n9.func_78792_a(tentacle_nn9);
        setRotationAngle(tentacle_nn9, 0.6109F, 0.0F, 0.0F);
        tentacle_nn9.field_78804_l.add(new ModelBox(tentacle_nn9, 106, 8, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

        tentacle13 = new ModelRenderer(this);
        tentacle13.func_78793_a(0.0F, -4.0F, -3.75F);
        head.func_78792_a(tentacle13);
        setRotationAngle(tentacle13, 2.3562F, 0.0F, 0.0F);
        tentacle13.field_78804_l.add(new ModelBox(tentacle13, 70, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        tentacle_n13 = new ModelRenderer(this);
        tentacle_n13.func_78793_a(0.0F, -4.0F, 0.0F);
        tentacle13.func_78792_a(tentacle_n13);
        setRotationAngle(tentacle_n13, -0.6981F, 0.0F, 0.0F);
        tentacle_n13.field_78804_l.add(new ModelBox(tentacle_n13, 90, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

        tentacle_nn13 = new ModelRenderer(this);
        tentacle_nn13.func_78793_a(0.0F, -3.0F, 0.0F);
        tentacle_n13.func_78792_a(tentacle_nn13);
        setRotationAngle(tentacle_nn13, 0.3927F, 0.0F, 0.0F);
        tentacle_nn13.field_78804_l.add(new ModelBox(tentacle_nn13, 94, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

        tentacle14 = new ModelRenderer(this);
        tentacle14.func_78793_a(2.5F, -5.0F, 0.25F);
        head.func_78792_a(tentacle14);
        setRotationAngle(tentacle14, -0.6981F, 0.6109F, 0.0F);
        tentacle14.field_78804_l.add(new ModelBox(tentacle14, 70, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        tentacle_n14 = new ModelRenderer(this);
        tentacle_n14.func_78793_a(0.0F, -4.0F, 0.0F);
        tentacle14.func_78792_a(tentacle_n14);
        setRotationAngle(tentacle_n14, -0.829F, 0.0F, 0.0F);
        tentacle_n14.field_78804_l.add(new ModelBox(tentacle_n14, 90, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

        tentacle_nn14 = new ModelRenderer(this);
        tentacle_nn14.func_78793_a(0.0F, -3.0F, 0.0F);
        tentacle_n14.func_78792_a(tentacle_nn14);
        setRotationAngle(tentacle_nn14, -0.8727F, 0.0F, 0.0F);
        tentacle_nn14.field_78804_l.add(new ModelBox(tentacle_nn14, 94, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

        tentacle15 = new ModelRenderer(this);
        tentacle15.func_78793_a(-3.5F, -4.0F, -3.75F);
        head.func_78792_a(tentacle15);
        setRotationAngle(tentacle15, -0.8727F, -1.1781F, 0.0F);
        tentacle15.field_78804_l.add(new ModelBox(tentacle15, 70, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        tentacle_n15 = new ModelRenderer(this);
        tentacle_n15.func_78793_a(0.0F, -4.0F, 0.0F);
        tentacle15.func_78792_a(tentacle_n15);
        setRotationAngle(tentacle_n15, 1.1345F, 0.0F, 0.0F);
        tentacle_n15.field_78804_l.add(new ModelBox(tentacle_n15, 90, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

        tentacle_nn15 = new ModelRenderer(this);
        tentacle_nn15.func_78793_a(0.0F, -3.0F, 0.0F);
        tentacle_n15.func_78792_a(tentacle_nn15);
        setRotationAngle(tentacle_nn15, -0.8727F, 0.0F, 0.0F);
        tentacle_nn15.field_78804_l.add(new ModelBox(tentacle_nn15, 94, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

        tentacle16 = new ModelRenderer(this);
        tentacle16.func_78793_a(-1.5F, -3.5F, -3.75F);
        head.func_78792_a(tentacle16);
        setRotationAngle(tentacle16, 1.5708F, 0.1309F, -0.4363F);
        tentacle16.field_78804_l.add(new ModelBox(tentacle16, 70, 105, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

        tentacle_n16 = new ModelRenderer(this);
        tentacle_n16.func_78793_a(0.0F, -4.0F, 0.0F);
        tentacle16.func_78792_a(tentacle_n16);
        setRotationAngle(tentacle_n16, -1.1345F, 0.0F, 0.0F);
        tentacle_n16.field_78804_l.add(new ModelBox(tentacle_n16, 90, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

        tentacle_nn16 = new ModelRenderer(this);
        tentacle_nn16.func_78793_a(0.0F, -3.0F, 0.0F);
        tentacle_n16.func_78792_a(tentacle_nn16);
        setRotationAngle(tentacle_nn16, 0.3927F, 0.0F, 0.0F);
        tentacle_nn16.field_78804_l.add(new ModelBox(tentacle_nn16, 94, 105, -0.5F, -3.0F, -0.5F, 1, 3, 1, 0.0F, false));

        // The mouth pivots at z 2, the back edge of the head boxes, so turning it about x swings
        // its front down like a jaw. func_78087_a rewrites that angle each frame.
        mouth = new ModelRenderer(this);
        mouth.func_78793_a(0.0F, 0.0F, 2.0F);
        head.func_78792_a(mouth);
        setRotationAngle(mouth, 0.6981F, 0.0F, 0.0F);
        mouth.field_78804_l.add(new ModelBox(mouth, 0, 50, -4.0F, -2.0F, -6.0F, 8, 2, 6, 0.25F, false));

        // mouth_left and mouth_right mirror each other in pivot x and in the signs of their y and
        // z angles. Their boxes grow inward from opposite sides.
        mouth_left = new ModelRenderer(this);
        mouth_left.func_78793_a(3.75F, -2.5F, -4.0F);
        mouth.func_78792_a(mouth_left);
        setRotationAngle(mouth_left, 0.0436F, -0.2618F, -0.2182F);
        mouth_left.field_78804_l.add(new ModelBox(mouth_left, 18, 94, -4.0F, -0.5F, -5.0F, 4, 3, 4, 0.25F, false));

        mouth_right = new ModelRenderer(this);
        mouth_right.func_78793_a(-3.75F, -2.5F, -4.0F);
        mouth.func_78792_a(mouth_right);
        setRotationAngle(mouth_right, 0.0436F, 0.2618F, 0.1745F);
        mouth_right.field_78804_l.add(new ModelBox(mouth_right, 94, 43, 0.0F, -0.5F, -5.0F, 4, 3, 4, 0.25F, false));

        // In each KEY the first number is a time: the times rise from 0 at the first key to 1.0 at
        // the last. The first and last keys are all zeros, so every track starts and ends at the
        // base pose set by func_78086_a.
        LA_LeftArm = new PARTAnimation(arm_left, new PARTAnimation.KEY[] {
                new PARTAnimation.KEY(0, 0, 0, 0),
                new PARTAnimation.KEY(.3f, 45.0f, 15.0f, 0.0f),
                new PARTAnimation.KEY(.5f, 75.0f, -25.0f, -25.0f),
                new PARTAnimation.KEY(1.0f, 0, 0, 0)
        });

        // The body keys at .55 and .7 come later than the arm keys at .3 and .5, so the backbone
        // moves after the arm has led.
        LA_Body = new PARTAnimation(backbone, new PARTAnimation.KEY[] {
                new PARTAnimation.KEY(0, 0, 0, 0),
                new PARTAnimation.KEY(.55f, -20.0f, 15.0f, 0.0f),
                new PARTAnimation.KEY(.7f, -35.0f, -15.0f, -15.0f),
                new PARTAnimation.KEY(1.0f, 0, 0, 0)
        });

        RA_RightArm = new PARTAnimation(arm_right, new PARTAnimation.KEY[] {
                new PARTAnimation.KEY(0, 0, 0, 0),
                new PARTAnimation.KEY(.3f, 55.0f, -15.0f, 0.0f),
                new PARTAnimation.KEY(.5f, 75.0f, 25.0f, 25.0f),
                new PARTAnimation.KEY(1.0f, 0, 0, 0)
        });

        // RA_Body flips the y and z signs of LA_Body key for key.
        RA_Body = new PARTAnimation(backbone, new PARTAnimation.KEY[] {
                new PARTAnimation.KEY(0, 0, 0, 0),
                new PARTAnimation.KEY(.55f, -20.0f, -15.0f, 0.0f),
                new PARTAnimation.KEY(.7f, -35.0f, 15.0f, 15.0f),
                new PARTAnimation.KEY(1.0f, 0, 0, 0)
        });

        // The left arm's part of the bow skill is over by time .1; it holds zeros from there to
        // 1.0.
        BA_LeftArm = new PARTAnimation(arm_left, new PARTAnimation.KEY[] {
                new PARTAnimation.KEY(0, 0, 0, 0),
                new PARTAnimation.KEY(.04f, 55.0f, -40.0f, 20.0f),
                new PARTAnimation.KEY(.08f, 70.0f, -60.0f, 20.0f),
                new PARTAnimation.KEY(.1f, 0, 0, 0),
                new PARTAnimation.KEY(1.0f, 0, 0, 0)
        });

        // The right arm rises by .04, shifts its y value at .12, and holds almost still until .96
        // before returning to zero at 1.0.
        BA_RightArm = new PARTAnimation(arm_right, new PARTAnimation.KEY[] {
                new PARTAnimation.KEY(0, 0, 0, 0),
                new PARTAnimation.KEY(.04f, 60.0f, 20.0f, 70.0f),
                new PARTAnimation.KEY(.08f, 60.0f, 20.0f, 70.0f),
                new PARTAnimation.KEY(.12f, 60.0f, -30.0f, 70.0f),
                new PARTAnimation.KEY(.96f, 60.0f, -25.0f, 70.0f),
                new PARTAnimation.KEY(1.0f, 0, 0, 0)
        });

        // The two string tracks use equal values of opposite sign, held from .08 to .94. That
        // window matches the arrow's visible window in func_78086_a, which opens after .04 and
        // closes at .95.
        BA_RightBow = new PARTAnimation(bow_string_up, new PARTAnimation.KEY[] {
                new PARTAnimation.KEY(0, 0, 0, 0),
                new PARTAnimation.KEY(.04f, 0, 0, 0),
                new PARTAnimation.KEY(.08f, -12.5f, 0, 0),
                new PARTAnimation.KEY(.94f, -12.5f, 0, 0),
                new PARTAnimation.KEY(1.0f, 0, 0, 0)
        });

        BA_LeftBow = new PARTAnimation(bow_string_down, new PARTAnimation.KEY[] {
                new PARTAnimation.KEY(0, 0, 0, 0),
                new PARTAnimation.KEY(.04f, 0, 0, 0),
                new PARTAnimation.KEY(.08f, 12.5f, 0, 0),
                new PARTAnimation.KEY(.94f, 12.5f, 0, 0),
                new PARTAnimation.KEY(1.0f, 0, 0, 0)
        });

        // The lower right arm holds at -25 from .04 to .96, the same hold as BA_RightArm's.
        BA_RightArmN = new PARTAnimation(arm_right_down, new PARTAnimation.KEY[] {
                new PARTAnimation.KEY(0, 0, 0, 0),
                new PARTAnimation.KEY(.04f, -25.0f, 0, 0),
                new PARTAnimation.KEY(.96f, -25.0f, 0, 0),
                new PARTAnimation.KEY(1.0f, 0, 0, 0)
        });
    }


    /**
     * Draws only the three roots, each at the given scale; every other part is drawn through its
     * parent's children. The other parameters are not used here, so the pose must already be set
     * by the other two per-frame methods.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        leg_right.func_78785_a(scale);
        leg_left.func_78785_a(scale);
        pelvis.func_78785_a(scale);
    }


    /**
     * Assigns the three rotation angles in radians, replacing the old values, unlike the += used
     * on backbone in func_78087_a.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }


    /**
     * Idle animation, run after func_78086_a each frame. It sets the head from the look angles and
     * moves the mouth, backbone and most tentacle segments about x with sine waves of ageInTicks.
     * Segments it does not assign keep their constructor angles, and no y or z angle of a tentacle
     * is changed.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netJointHYaw, float jointHPitch, float scaleFactor, Entity entity) {

        // 0.012 per unit of look angle plus fixed offsets replaces the constructor's head angles.
        // For example, a yaw of 30 and a pitch of 10 give y = 0.36 + 0.2 = 0.56 rad and x = 0.12 -
        // 0.8 = -0.68 rad.
        this.head.field_78796_g = (netJointHYaw * 0.012F) + 0.2F;
        this.head.field_78795_f = (jointHPitch * 0.012F) - 0.8F;
        // Three speeds, each with an amplitude equal to its rate. sin has a period of about 31.4
        // ticks and amplitude 0.2, sinMi about 62.8 ticks and 0.1, and sinMii about 125.7 ticks
        // and 0.05.
        float sin = MathHelper.func_76126_a(ageInTicks * 0.2F) * 0.2F;
        float sinMi = MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.1F;
        float sinMii = MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.05F;
        // cos matches sin in speed and size but runs a quarter period ahead, so the joints driven
        // by it peak at different times from those driven by sin.
        float cos = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
        // The mouth's x angle swings between 0.6 and 0.8 rad around its constructor value of
        // 0.6981.
        this.mouth.field_78795_f = sinMi + 0.7F;
        // Added to the backbone that func_78086_a, which runs first, resets and the skill tracks
        // move.
        this.backbone.field_78795_f += sinMi * 0.5F + 0.14F;
        // sinMii tilts the whole upper body sideways by at most 0.05 rad. Like the line above, it
        // only stays bounded because backbone was zeroed before this method ran.
        this.backbone.field_78808_h += sinMii;
        // Each segment's x angle is a wave plus a constant close to its constructor rest angle;
        // for example, tentacle_n's -0.8 against -0.7854. Picking sin, cos or sinMi per segment
        // gives neighbouring joints different speeds and phases.
        this.tentacle_n.field_78795_f = sinMi - 0.8F;
        this.tentacle_nn.field_78795_f = sinMi + 1.2F;
        this.tentacle_nnn.field_78795_f = sin + 1.0F;
        this.tentacle2.field_78795_f = sinMii - 2.4F;
        this.tentacle_n2.field_78795_f = sinMi + 1.2F;
        this.tentacle_nn2.field_78795_f = cos + 0.84F;
        this.tentacle_nnn2.field_78795_f = cos - 0.5F;

        this.tentacle_n3.field_78795_f = sinMi - 0.31F;
        this.tentacle_nn3.field_78795_f = sin + 0.7F;
        this.tentacle_n4.field_78795_f = sinMi + 0.31F;
        this.tentacle_nn4.field_78795_f = sin - 1F;
        this.tentacle_n5.field_78795_f = sinMi - 0.6F;
        this.tentacle_nn5.field_78795_f = sin - 1.5F;
        this.tentacle_n6.field_78795_f = sinMi + 1.1F;
        this.tentacle_nn6.field_78795_f = sinMi + 1F;
        this.tentacle_nnn6.field_78795_f = sin - 0.35F;
        this.tentacle7.field_78795_f = sinMii + 1.4F;
        this.tentacle_n7.field_78795_f = sinMi - 1F;
        this.tentacle_nn7.field_78795_f = sinMi + 1F;
        this.tentacle_nnn7.field_78795_f = sin + 1.57F;
        this.tentacle_n10.field_78795_f = sinMi + 1.1F;
        // -sin runs half a period from the +sin used on tentacle_nn12, so the tentacle10 and
        // tentacle12 tips swing against each other.
        this.tentacle_nn10.field_78795_f = -sin + 1F;
        this.tentacle_nnn8.field_78795_f = -sin - 0.35F;
        this.tentacle_n11.field_78795_f = sinMi + 1.1F;
        // The tentacle11 chain uses cos for its last two joints, a quarter period off the sin of
        // its neighbours.
        this.tentacle_nn11.field_78795_f = cos + 1F;
        this.tentacle_nnn9.field_78795_f = cos - 0.35F;
        this.tentacle_n12.field_78795_f = sinMi + 1.1F;
        this.tentacle_nn12.field_78795_f = sin + 1F;
        this.tentacle_nnn10.field_78795_f = sin - 0.35F;

        // The head tentacles' base constants, such as 2.76 and 2.36, stay near their constructor
        // angles. These chains also turn with the head set above.
        this.tentacle8.field_78795_f = sinMi + 2.76F;
        this.tentacle_n8.field_78795_f = sinMi - 0.7F;
        this.tentacle_nn8.field_78795_f = sin + 0.4F;
        this.tentacle9.field_78795_f = sinMi + 2.7F;
        // Both joints of the tentacle9 chain follow the same -cos wave, so they bend at once,
        // about constants of opposite sign.
        this.tentacle_n9.field_78795_f = -cos - 0.61F;
        this.tentacle_nn9.field_78795_f = -cos + 0.61F;
        this.tentacle13.field_78795_f = sinMi + 2.36F;
        this.tentacle_n13.field_78795_f = sinMi - 0.7F;
        this.tentacle_nn13.field_78795_f = sin + 0.4F;
        this.tentacle14.field_78795_f = sinMii - 0.7F;
        this.tentacle_n14.field_78795_f = cos - 0.84F;
        this.tentacle_nn14.field_78795_f = cos - 0.9F;
        this.tentacle15.field_78795_f = sinMii - 0.873F;
        this.tentacle_n15.field_78795_f = sin + 1.134F;
        this.tentacle_nn15.field_78795_f = sin - 0.873F;
        this.tentacle16.field_78795_f = sinMii + 1.571F;
        this.tentacle_n16.field_78795_f = -cos - 1.14F;
        this.tentacle_nn16.field_78795_f = -cos + 0.4F;
    }

    /**
     * Base pose, run before func_78087_a and before the model is drawn. It sets the walking legs
     * and arms, resets backbone, the strings and the arrow, applies skin-based bow visibility, and
     * plays the skill tracks last, so they act on the finished base pose.
     */
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // For example, with limbSwing 0 and limbSwingAmount 1, leg is 0.6: leg_left.x = 0.425 and
        // leg_right.x = -0.775, opposite phases. Standing still (amount 0), both are -0.175.
        float leg = MathHelper.func_76134_b(limbSwing * 0.4F) * 0.6F * limbSwingAmount;
        leg_left.field_78795_f = leg - 0.175F;
        // abs keeps the knee bend at 0.18 or more, always the same way, whichever way the thigh
        // swings. With the numbers above, the left knee is |0.1275| + 0.18 = 0.3075, the right
        // |−0.2325| + 0.18 = 0.4125, and both are 0.2325 when standing.
        leg_left_down.field_78795_f = MathHelper.func_76135_e(leg_left.field_78795_f * 0.3F) + 0.18F;
        leg_right.field_78795_f = -leg - 0.175F;
        leg_right_down.field_78795_f = MathHelper.func_76135_e(leg_right.field_78795_f * 0.3F) + 0.18F;

        // leg is reused for the arms, at a slower rate (0.3) and a larger size (0.7).
        leg = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.7F * limbSwingAmount;

        // This method gets no ageInTicks, so it rebuilds it from the entity's tick count and
        // partialTicks. sinMii here then matches the sinMii that func_78087_a computes for the
        // same frame.
        float ageInTicks = entity.field_70173_aa + partialTicks;
        float sinMii = MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.05F;

        // The arms mirror each other: with sinMii 0 and leg 0.7, arm_right.x = -0.53 + 0.7 = 0.17
        // and arm_left.x = -0.53 - 0.7 = -1.23. Standing still, both are -0.53.
        arm_right.field_78795_f = sinMii * 2F - 0.53F + leg;
        arm_right.field_78796_g = 0.14F;
        arm_right.field_78808_h = 0.14F;
        // Both forearms use the same sign of sinMii, so they rise and fall together, within ±0.1
        // rad of -0.61.
        arm_right_down.field_78795_f = sinMii * 2F - 0.61F;

        arm_left.field_78795_f = -sinMii * 2F - 0.53F - leg;
        arm_left.field_78796_g = -0.14F;
        arm_left.field_78808_h = -0.14F;
        arm_left_down.field_78795_f = sinMii * 2F - 0.61F;

        // Fixed values each frame give the skill animations below the same base every time. A
        // skillID with no case leaves this base pose, to which func_78087_a adds the idle sway.
        backbone.field_78795_f = 0.0F;
        backbone.field_78796_g = 0.0F;
        backbone.field_78808_h = 0.0F;

        // The bow string tracks act on these angles, so they are zeroed each frame just as
        // backbone is.
        bow_string_up.field_78795_f = 0.0F;
        bow_string_down.field_78795_f = 0.0F;
        // The arrow's y offset and hidden flag are reset every frame. Outside skill 105's draw
        // window it stays hidden at offset 0, whatever happened the frame before.
        arrow.field_82908_p = 0;

        // The cast needs this model to be used only with EntityHiMutantSkeleton. Any other living
        // entity makes it throw ClassCastException.
        EntityHiMutantSkeleton mob = (EntityHiMutantSkeleton) entity;
        arrow.field_78807_k = true;
        // even skins carry no bow
        if(mob.getSkin() % 2 == 0) {
            bow_up.field_78807_k = true;
            bow_down.field_78807_k = true;
            bow_string_down.field_78807_k = true;
            bow_string_up.field_78807_k = true;
        } else {
            // Odd skins show the bow, including negative ones, for which % 2 gives -1. Hiding or
            // showing bow_up and bow_down also decides their child bones, since a hidden part is
            // not drawn with its children. The arrow's visibility is decided separately, below.
            bow_up.field_78807_k = false;
            bow_down.field_78807_k = false;
            bow_string_down.field_78807_k = false;
            bow_string_up.field_78807_k = false;
        }

        // The same progress value goes to every track of the active skill and to the arrow window
        // check below. Those checks compare it against 0.04 and 0.95, on the same 0 to 1.0 scale
        // as the key times.
        float progress = mob.smoothAnimationProgress(partialTicks);
        // Only 101, 102 and 105 play tracks. Any other skillID leaves the reset base pose
        // untouched.
        switch (mob.skillID){
            case 101:
                LA_LeftArm.mathAdd(progress);
                LA_Body.mathAdd(progress);
                break;
            case 102:
                RA_RightArm.mathAdd(progress);
                RA_Body.mathAdd(progress);
                break;
            case 105:
                // The string and upper-right-arm tracks run before the arrow check and the rest
                // after it. Each track drives its own part, so this order matters only if two
                // tracks share a part.
                BA_LeftBow.mathAdd(progress);
                BA_RightBow.mathAdd(progress);
                BA_RightArm.mathAdd(progress);
                // the arrow is only visible while the bow is drawn
                if(progress > 0.04F && progress < 0.95F) {
                    // The arrow rises from offset 0 toward the negative y direction while progress
                    // goes from 0.04 to 0.08, then holds. For example, progress 0.06 gives (0.04 -
                    // 0.06) * 5 = -0.1, and any progress from 0.08 up to 0.95 gives (0.04 - 0.08)
                    // * 5 = -0.2.
                    arrow.field_82908_p = (0.04F - Math.min(progress, 0.08F) ) * 5F;
                    arrow.field_78807_k = false;
                }
                // The lower-right-arm and left-arm tracks complete skill 105.
                BA_RightArmN.mathAdd(progress);
                BA_LeftArm.mathAdd(progress);
                break;
        }

    }
}
