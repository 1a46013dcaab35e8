/*
 * Builds and animates a client-only model for EntityAssimilated_Mutant_Enderman on a 128 by 128
 * texture. The constructor creates each ModelRenderer, gives it a pivot and rest angles, hangs it
 * on a parent and adds its boxes, so each part turns with the chain above it. func_78087_a
 * rewrites chosen angles from the time value, walk cycle, head yaw and the entity's skillID and
 * aggressiveTimer. func_78088_a then draws the three root parts, which draw their children. A
 * second torso tree, whose torso parts hold no boxes, carries extra arms that copy the live arm
 * angles plus offsets scaled by aggressiveTimer, and it is drawn only while that timer is
 * positive.
 */
package welnovel.srpmutantbeasts.client.model;

import welnovel.srpmutantbeasts.entity.EntityAssimilated_Mutant_Enderman;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelAssimilated_Mutant_Enderman extends ModelBase {
    /**
     * Left leg chain: leg_left is a root part drawn directly, leg_left_down hangs from its lower
     * end, leg_left_down_n hangs from that, and cube_r1 and cube_r2 ride on the last link, so
     * bending any link moves everything below it.
     */
    private final ModelRenderer leg_left;
    private final ModelRenderer leg_left_down;
    private final ModelRenderer leg_left_down_n;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    /**
     * Right leg chain, built like the left one but with two long links plus cube_r3; leg_right is
     * the second of the root parts drawn in func_78088_a.
     */
    private final ModelRenderer leg_right;
    private final ModelRenderer leg_right_down;
    private final ModelRenderer cube_r3;
    /**
     * body is the third root. Every torso, head, tentacle, arm and rib part hangs under it, so its
     * sway in func_78087_a carries all of them but not the legs, which are separate roots.
     */
    private final ModelRenderer body;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    /**
     * body_up is the upper torso. cube_r6 to cube_r14 each hold one tilted box on it, because a
     * box has no rotation of its own and only turns with the renderer it sits on.
     */
    private final ModelRenderer body_up;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    /**
     * Six back tentacles, each a chain of four renderers (base, _n, _nn, _nnn). Each link pivots
     * at the tip of the one before, and all twenty-four links get a sine wave in func_78087_a.
     */
    private final ModelRenderer tentacle6;
    private final ModelRenderer tentacle_n6;
    private final ModelRenderer tentacle_nn6;
    private final ModelRenderer tentacle_nnn6;
    private final ModelRenderer tentacle5;
    private final ModelRenderer tentacle_n5;
    private final ModelRenderer tentacle_nn5;
    private final ModelRenderer tentacle_nnn5;
    private final ModelRenderer tentacle4;
    private final ModelRenderer tentacle_n4;
    private final ModelRenderer tentacle_nn4;
    private final ModelRenderer tentacle_nnn4;
    private final ModelRenderer tentacle3;
    private final ModelRenderer tentacle_n3;
    private final ModelRenderer tentacle_nn3;
    private final ModelRenderer tentacle_nnn3;
    private final ModelRenderer tentacle2;
    private final ModelRenderer tentacle_n2;
    private final ModelRenderer tentacle_nn2;
    private final ModelRenderer tentacle_nnn2;
    private final ModelRenderer tentacle;
    private final ModelRenderer tentacle_n;
    private final ModelRenderer tentacle_nn;
    private final ModelRenderer tentacle_nnn;
    /**
     * head carries a neck box and head_n the skull; head_n is the part turned by head yaw, and
     * both mouth tentacle sets and the jaw hang from it.
     */
    private final ModelRenderer head;
    private final ModelRenderer head_n;
    /**
     * Upper mouth tentacles: four three-link chains of zero-depth strips hung from head_n, so they
     * follow head yaw but not the jaw's motion.
     */
    private final ModelRenderer mouth_tentacle4;
    private final ModelRenderer mouth_tentacle_n4;
    private final ModelRenderer mouth_tentacle_nn4;
    private final ModelRenderer mouth_tentacle3;
    private final ModelRenderer mouth_tentacle_n3;
    private final ModelRenderer mouth_tentacle_nn3;
    private final ModelRenderer mouth_tentacle2;
    private final ModelRenderer mouth_tentacle_n2;
    private final ModelRenderer mouth_tentacle_nn2;
    private final ModelRenderer mouth_tentacle;
    private final ModelRenderer mouth_tentacle_n;
    private final ModelRenderer mouth_tentacle_nn;
    /**
     * mouth is the jaw, hinged on head_n and swung open and shut each frame; the lower tentacle
     * set declared after it hangs from it and moves with it.
     */
    private final ModelRenderer mouth;
    private final ModelRenderer mouth_tentacle5;
    private final ModelRenderer mouth_tentacle_n5;
    private final ModelRenderer mouth_tentacle_nn5;
    private final ModelRenderer mouth_tentacle6;
    private final ModelRenderer mouth_tentacle_n6;
    private final ModelRenderer mouth_tentacle_nn6;
    private final ModelRenderer mouth_tentacle7;
    private final ModelRenderer mouth_tentacle_n7;
    private final ModelRenderer mouth_tentacle_nn7;
    /**
     * Left arm: arm_left, arm_left_down and arm_left_down_n form a three-link chain, cube_r15 to
     * cube_r20 are flat sheets on the two lower links, and the fingers hang from the last link.
     */
    private final ModelRenderer arm_left;
    private final ModelRenderer arm_left_down;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer arm_left_down_n;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer cube_r20;
    /**
     * Left hand: finger_big is a single link, while finger2 to finger4 are two-link fingers whose
     * _n part pivots at the end of the first link.
     */
    private final ModelRenderer finger_big;
    private final ModelRenderer finger2;
    private final ModelRenderer finger_n2;
    private final ModelRenderer finger3;
    private final ModelRenderer finger_n3;
    private final ModelRenderer finger4;
    private final ModelRenderer finger_n4;
    /**
     * Right arm: arm_right carries the sheets cube_r21 to cube_r23, arm_right_down carries
     * cube_r24 to cube_r26 and the four fingers. func_78087_a rebuilds both arm angles from
     * skillID on every call.
     */
    private final ModelRenderer arm_right;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer arm_right_down;
    private final ModelRenderer cube_r24;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer finger_big2;
    private final ModelRenderer finger5;
    private final ModelRenderer finger_n5;
    private final ModelRenderer finger6;
    private final ModelRenderer finger_n6;
    private final ModelRenderer finger7;
    private final ModelRenderer finger_n7;
    /**
     * Eight ribs on body_up, each a two-link chain whose _n link pivots at the outer end of the
     * first; ribs 1-2, 3-4, 5-6 and 7-8 are left-right mirror pairs across x.
     */
    private final ModelRenderer rib1;
    private final ModelRenderer rib_n1;
    private final ModelRenderer rib2;
    private final ModelRenderer rib_n2;
    private final ModelRenderer rib3;
    private final ModelRenderer rib_n3;
    private final ModelRenderer rib4;
    private final ModelRenderer rib_n4;
    private final ModelRenderer rib5;
    private final ModelRenderer rib_n5;
    private final ModelRenderer rib6;
    private final ModelRenderer rib_n6;
    private final ModelRenderer rib7;
    private final ModelRenderer rib_n7;
    private final ModelRenderer rib8;
    private final ModelRenderer rib_n8;
    /**
     * body_copy and body_up_copy hold no boxes; they repeat the torso's pivots and angles only so
     * the extra arms attach where the real ones do, and nothing of the torso is drawn twice.
     */
    private final ModelRenderer body_copy;
    private final ModelRenderer body_up_copy;
    /**
     * Extra left arm: three links like arm_left, each with three sheets, ending in a hand of
     * finger_big3 and finger8 to finger10.
     */
    private final ModelRenderer arm_left_copy;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer arm_left_down_copy;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer arm_left_down_n_copy;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer finger_big3;
    private final ModelRenderer finger8;
    private final ModelRenderer finger_n8;
    private final ModelRenderer finger9;
    private final ModelRenderer finger_n9;
    private final ModelRenderer finger10;
    private final ModelRenderer finger_n10;
    /**
     * Extra right arm; unlike arm_right it has a middle link, arm_right_n_copy, between
     * arm_right_copy and arm_right_down_copy.
     */
    private final ModelRenderer arm_right_copy;
    /**
     * arm_right_n_copy has no counterpart in the main arm, so func_78087_a assigns its angles
     * outright instead of copying them from another part.
     */
    private final ModelRenderer arm_right_n_copy;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer cube_r38;
    private final ModelRenderer arm_right_down_copy;
    private final ModelRenderer cube_r39;
    private final ModelRenderer cube_r40;
    private final ModelRenderer cube_r41;
    /**
     * Extra right hand; finger_big4 and finger11 to finger13 use the same pivots and rest angles
     * as finger_big2 and finger5 to finger7.
     */
    private final ModelRenderer finger_big4;
    private final ModelRenderer finger11;
    private final ModelRenderer finger_n11;
    private final ModelRenderer finger12;
    private final ModelRenderer finger_n12;
    private final ModelRenderer finger13;
    private final ModelRenderer finger_n13;

    public ModelAssimilated_Mutant_Enderman() {
        // Texture sheet size in pixels; every ModelBox below reads its faces from this 128 by 128
        // sheet starting at its (u, v) corner, so changing the size changes where every box
        // samples.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each part is built the same way: create the renderer, set its pivot (relative to the
        // parent's pivot, or to the model origin for a root), attach it to its parent, set rest
        // angles through setRotationAngle, then add its boxes.
        this.leg_left = new ModelRenderer(this);
        this.leg_left.func_78793_a(0.75F, -15.0F, 7.0F);
        // Angles are in radians: -0.48 tips the thigh by about 27.5 degrees about x. This x value
        // holds only until func_78087_a next assigns leg_left's x angle.
        this.setRotationAngle(leg_left, -0.48F, -0.2182F, -0.1309F);
        // ModelBox takes the owner, texture u and v, the box corner relative to the pivot, integer
        // sizes, inflation and a mirror flag. This 3 by 22 by 3 box starts at the hip pivot and
        // runs 22 units along the leg's own y axis; its texture footprint is 2*(3+3)=12 wide and
        // 3+22=25 tall from (0, 34).
        this.leg_left.field_78804_l.add(new ModelBox(leg_left, 0, 34, -1.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));
        this.leg_left_down = new ModelRenderer(this);
        // The knee pivot sits 21 units down, one unit short of the thigh box's 22-unit end, so the
        // thigh and shin boxes overlap by one unit at the joint.
        this.leg_left_down.func_78793_a(0.0F, 21.0F, 0.0F);
        this.leg_left.func_78792_a(this.leg_left_down);
        this.setRotationAngle(leg_left_down, 0.9163F, 0.0F, 0.0436F);
        // The main shin box is 10 long; the narrower box added next runs from y 6 to 12, reaching
        // two units past it.
        this.leg_left_down.field_78804_l.add(new ModelBox(leg_left_down, 28, 84, -1.0F, 0.0F, -1.0F, 3, 10, 3, 0.0F, false));
        this.leg_left_down.field_78804_l.add(new ModelBox(leg_left_down, 60, 104, -0.5F, 6.0F, -0.5F, 2, 6, 2, 0.0F, false));
        this.leg_left_down_n = new ModelRenderer(this);
        // This pivot at 12 is the far end of the narrow 2 by 6 by 2 box (6 plus 6), so the last
        // leg link starts where the shin ends.
        this.leg_left_down_n.func_78793_a(0.0F, 12.0F, 0.0F);
        this.leg_left_down.func_78792_a(this.leg_left_down_n);
        this.setRotationAngle(leg_left_down_n, -0.5672F, 0.1745F, 0.0F);
        this.leg_left_down_n.field_78804_l.add(new ModelBox(leg_left_down_n, 84, 88, -1.0F, -0.5F, -1.0F, 3, 10, 3, 0.0F, false));
        // cube_r1 and cube_r2 exist to tilt one box each relative to leg_left_down_n, since only a
        // renderer carries a rotation.
        this.cube_r1 = new ModelRenderer(this);
        this.cube_r1.func_78793_a(1.5F, 10.0F, -0.25F);
        this.leg_left_down_n.func_78792_a(this.cube_r1);
        this.setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
        // Pivoted at y 10, this 4 by 3 by 4 box spans y -3 to 0 above its pivot, covering the
        // lower end of the segment box, which runs from -0.5 to 9.5.
        this.cube_r1.field_78804_l.add(new ModelBox(cube_r1, 92, 0, -3.0F, -3.0F, -1.0F, 4, 3, 4, 0.0F, false));
        this.cube_r2 = new ModelRenderer(this);
        this.cube_r2.func_78793_a(0.5F, 8.5F, 0.5F);
        this.leg_left_down_n.func_78792_a(this.cube_r2);
        this.setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
        // The 2 by 10 by 2 box runs from y -10 back up to its pivot at 8.5, lying along nearly the
        // whole segment, tilted by 0.0436 rad (about 2.5 degrees).
        this.cube_r2.field_78804_l.add(new ModelBox(cube_r2, 100, 19, -1.0F, -10.0F, -1.0F, 2, 10, 2, 0.0F, false));
        this.leg_right = new ModelRenderer(this);
        // The right hip pivot is the mirror x of the left one (-0.75 against 0.75), and both hips
        // share y -15 and z 7.
        this.leg_right.func_78793_a(-0.75F, -15.0F, 7.0F);
        this.setRotationAngle(leg_right, -0.5236F, 0.0F, 0.2182F);
        this.leg_right.field_78804_l.add(new ModelBox(leg_right, 12, 34, -2.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));
        // A second, thinner 2 by 22 by 2 box covers the thigh's full length with its own texture
        // region at (60, 22).
        this.leg_right.field_78804_l.add(new ModelBox(leg_right, 60, 22, -1.5F, 0.0F, -0.5F, 2, 22, 2, 0.0F, false));
        this.leg_right_down = new ModelRenderer(this);
        this.leg_right_down.func_78793_a(0.0F, 21.0F, 0.0F);
        this.leg_right.func_78792_a(this.leg_right_down);
        this.setRotationAngle(leg_right_down, 0.7418F, 0.0873F, -0.0436F);
        // Unlike the left leg's 10-unit shin, this lower link is a full 22 units, so the right leg
        // needs only two long links before its end piece.
        this.leg_right_down.field_78804_l.add(new ModelBox(leg_right_down, 24, 36, -2.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));
        this.leg_right_down.field_78804_l.add(new ModelBox(leg_right_down, 60, 46, -1.5F, 0.0F, -0.5F, 2, 22, 2, 0.0F, false));
        this.cube_r3 = new ModelRenderer(this);
        // The pivot at y 22.25 lies a quarter unit past the 22-long lower link, so cube_r3's box,
        // which spans y -3 to 0 from there, overlaps its end.
        this.cube_r3.func_78793_a(0.75F, 22.25F, -0.75F);
        this.leg_right_down.func_78792_a(this.cube_r3);
        this.setRotationAngle(cube_r3, -0.2182F, 0.0F, -0.1309F);
        this.cube_r3.field_78804_l.add(new ModelBox(cube_r3, 84, 24, -3.0F, -3.0F, -1.0F, 4, 3, 4, 0.0F, false));
        // body has no parent, so func_78088_a must render it directly; its x angle is replaced on
        // every func_78087_a call by a sway centred on 0.14, close to this 0.1309.
        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, -13.0F, 6.5F);
        this.setRotationAngle(body, 0.1309F, 0.0F, -0.0436F);
        // Lower torso box, 8 by 6 by 4, spanning y -6 to 0 from the body pivot.
        this.body.field_78804_l.add(new ModelBox(body, 60, 12, -4.0F, -6.0F, -1.0F, 8, 6, 4, 0.0F, false));
        this.cube_r4 = new ModelRenderer(this);
        this.cube_r4.func_78793_a(2.0F, -4.0F, 0.0F);
        this.body.func_78792_a(this.cube_r4);
        this.setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
        this.cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 61, -5.0F, -6.0F, -1.0F, 6, 6, 4, 0.0F, false));
        this.cube_r5 = new ModelRenderer(this);
        // cube_r5 pivots at y -9, the same height as body_up's pivot, and its box spans y -2 to 8,
        // so it bridges the lower and upper torso.
        this.cube_r5.func_78793_a(-0.5F, -9.0F, 0.75F);
        this.body.func_78792_a(this.cube_r5);
        this.setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
        this.cube_r5.field_78804_l.add(new ModelBox(cube_r5, 84, 75, -1.0F, -2.0F, 0.0F, 3, 10, 3, 0.0F, false));
        // body_up hangs 9 units from body's pivot; its 0.4363 rad (25 degree) x angle leans the
        // upper torso, and every part built on body_up inherits that lean.
        this.body_up = new ModelRenderer(this);
        this.body_up.func_78793_a(0.0F, -9.0F, 1.0F);
        this.body.func_78792_a(this.body_up);
        this.setRotationAngle(body_up, 0.4363F, 0.0F, 0.0873F);
        this.body_up.field_78804_l.add(new ModelBox(body_up, 68, 22, -2.0F, -8.0F, 0.5F, 4, 9, 4, 0.0F, false));
        // Main torso box, 9 by 13 by 5, spanning y -15 to -2; the head pivot at -15.5 and the arm
        // pivots at -14 sit at its top.
        this.body_up.field_78804_l.add(new ModelBox(body_up, 0, 16, -4.5F, -15.0F, -3.25F, 9, 13, 5, 0.0F, false));
        // A 12-wide bar from x -6 to 6 at y -14.5 to -12.5; both arm pivots (x 3.75 and -4.25) lie
        // inside its span.
        this.body_up.field_78804_l.add(new ModelBox(body_up, 32, 8, -6.0F, -14.5F, -0.75F, 12, 2, 2, 0.0F, false));
        // cube_r6 to cube_r11 are three mirror pairs of 3 by 2 by 2 boxes at x -2 and 2. Each
        // right-hand z angle is π−θ of its left partner, taken modulo 2π: for cube_r6 θ = -0.2618
        // gives π+0.2618 = 3.4034, minus 2π = -2.8798, which is cube_r8's value.
        this.cube_r6 = new ModelRenderer(this);
        this.cube_r6.func_78793_a(-2.0F, -7.0F, -3.0F);
        this.body_up.func_78792_a(this.cube_r6);
        this.setRotationAngle(cube_r6, 0.0F, 0.2618F, -0.2618F);
        this.cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 12, -2.0F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false));
        this.cube_r7 = new ModelRenderer(this);
        this.cube_r7.func_78793_a(-2.0F, -10.0F, -3.0F);
        this.body_up.func_78792_a(this.cube_r7);
        // cube_r7 at z 0.3491 pairs with cube_r9 at π−0.3491 = 2.7925, with equal y angles and
        // opposite x tilts.
        this.setRotationAngle(cube_r7, -0.1309F, 0.4363F, 0.3491F);
        this.cube_r7.field_78804_l.add(new ModelBox(cube_r7, 42, 12, -2.0F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false));
        this.cube_r8 = new ModelRenderer(this);
        this.cube_r8.func_78793_a(2.0F, -7.0F, -3.0F);
        this.body_up.func_78792_a(this.cube_r8);
        this.setRotationAngle(cube_r8, 0.0F, 0.2618F, -2.8798F);
        this.cube_r8.field_78804_l.add(new ModelBox(cube_r8, 108, 26, -2.0F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false));
        this.cube_r9 = new ModelRenderer(this);
        this.cube_r9.func_78793_a(2.0F, -10.0F, -3.0F);
        this.body_up.func_78792_a(this.cube_r9);
        this.setRotationAngle(cube_r9, 0.1309F, 0.4363F, 2.7925F);
        this.cube_r9.field_78804_l.add(new ModelBox(cube_r9, 112, 30, -2.0F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false));
        this.cube_r10 = new ModelRenderer(this);
        this.cube_r10.func_78793_a(2.0F, -4.0F, -3.0F);
        this.body_up.func_78792_a(this.cube_r10);
        // cube_r10 pairs with cube_r11: π−(-1.0472) = 4.1888, minus 2π = -2.0944.
        this.setRotationAngle(cube_r10, -0.1309F, 0.3491F, -2.0944F);
        this.cube_r10.field_78804_l.add(new ModelBox(cube_r10, 56, 112, -2.0F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false));
        this.cube_r11 = new ModelRenderer(this);
        this.cube_r11.func_78793_a(-2.0F, -4.0F, -3.0F);
        this.body_up.func_78792_a(this.cube_r11);
        this.setRotationAngle(cube_r11, 0.1309F, 0.3491F, -1.0472F);
        this.cube_r11.field_78804_l.add(new ModelBox(cube_r11, 112, 34, -2.0F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false));
        this.cube_r12 = new ModelRenderer(this);
        this.cube_r12.func_78793_a(0.0F, -13.0F, -1.75F);
        this.body_up.func_78792_a(this.cube_r12);
        this.setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
        this.cube_r12.field_78804_l.add(new ModelBox(cube_r12, 92, 111, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));
        this.cube_r13 = new ModelRenderer(this);
        // cube_r13's pivot at y -17.25 lies beyond the torso box's top at -15, and its x angle
        // -0.48 tips it the other way from cube_r12's 0.3054.
        this.cube_r13.func_78793_a(0.0F, -17.25F, -4.0F);
        this.body_up.func_78792_a(this.cube_r13);
        this.setRotationAngle(cube_r13, -0.48F, 0.0F, 0.0F);
        this.cube_r13.field_78804_l.add(new ModelBox(cube_r13, 68, 111, -1.0F, -5.0F, 0.0F, 2, 5, 2, 0.0F, false));
        this.cube_r14 = new ModelRenderer(this);
        this.cube_r14.func_78793_a(-1.0F, -14.5F, -0.75F);
        this.body_up.func_78792_a(this.cube_r14);
        this.setRotationAngle(cube_r14, 0.3491F, 0.0F, 0.0F);
        // A 2 by 10 by 2 box from y -2 to 8 around its pivot at -14.5, running down along the
        // upper torso.
        this.cube_r14.field_78804_l.add(new ModelBox(cube_r14, 32, 97, 0.0F, -2.0F, 0.0F, 2, 10, 2, 0.0F, false));
        // tentacle6 pivots at z -2.5, just inside the torso box's face at z -3.25; its x angle of
        // 1.3963 rad (80 degrees) turns the chain well away from the torso's vertical.
        this.tentacle6 = new ModelRenderer(this);
        this.tentacle6.func_78793_a(1.5F, -8.5F, -2.5F);
        this.body_up.func_78792_a(this.tentacle6);
        this.setRotationAngle(tentacle6, 1.3963F, -0.4363F, 0.0F);
        // Each tentacle link's box runs from y -L up to 0 and the next link pivots at (0, -L, 0),
        // its tip; link lengths are 4, then 6, 6 and 5 units.
        this.tentacle6.field_78804_l.add(new ModelBox(tentacle6, 36, 116, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));
        this.tentacle_n6 = new ModelRenderer(this);
        this.tentacle_n6.func_78793_a(0.0F, -4.0F, 0.0F);
        this.tentacle6.func_78792_a(this.tentacle_n6);
        this.setRotationAngle(tentacle_n6, 0.3491F, 0.0F, 0.0436F);
        this.tentacle_n6.field_78804_l.add(new ModelBox(tentacle_n6, 112, 108, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));
        this.tentacle_nn6 = new ModelRenderer(this);
        this.tentacle_nn6.func_78793_a(0.0F, -6.0F, 0.0F);
        this.tentacle_n6.func_78792_a(this.tentacle_nn6);
        this.setRotationAngle(tentacle_nn6, -0.3491F, 0.3054F, -0.4363F);
        this.tentacle_nn6.field_78804_l.add(new ModelBox(tentacle_nn6, 104, 113, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));
        this.tentacle_nnn6 = new ModelRenderer(this);
        this.tentacle_nnn6.func_78793_a(0.0F, -6.0F, 0.0F);
        this.tentacle_nn6.func_78792_a(this.tentacle_nnn6);
        this.setRotationAngle(tentacle_nnn6, -0.3491F, -0.2618F, 0.0F);
        this.tentacle_nnn6.field_78804_l.add(new ModelBox(tentacle_nnn6, 116, 19, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
        this.tentacle5 = new ModelRenderer(this);
        this.tentacle5.func_78793_a(-1.25F, -7.5F, -2.5F);
        this.body_up.func_78792_a(this.tentacle5);
        // tentacle5's x angle of 1.5708 rad (90 degrees) is never rewritten; func_78087_a swings
        // its z angle around 0.9 instead, near this 0.8727.
        this.setRotationAngle(tentacle5, 1.5708F, 0.6109F, 0.8727F);
        this.tentacle5.field_78804_l.add(new ModelBox(tentacle5, 32, 116, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));
        this.tentacle_n5 = new ModelRenderer(this);
        this.tentacle_n5.func_78793_a(0.0F, -4.0F, 0.0F);
        this.tentacle5.func_78792_a(this.tentacle_n5);
        this.setRotationAngle(tentacle_n5, 0.3491F, -0.3927F, 0.0F);
        this.tentacle_n5.field_78804_l.add(new ModelBox(tentacle_n5, 112, 94, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));
        this.tentacle_nn5 = new ModelRenderer(this);
        this.tentacle_nn5.func_78793_a(0.0F, -6.0F, 0.0F);
        this.tentacle_n5.func_78792_a(this.tentacle_nn5);
        this.setRotationAngle(tentacle_nn5, 0.9163F, 0.0F, 0.0F);
        this.tentacle_nn5.field_78804_l.add(new ModelBox(tentacle_nn5, 112, 101, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));
        this.tentacle_nnn5 = new ModelRenderer(this);
        this.tentacle_nnn5.func_78793_a(0.0F, -6.0F, 0.0F);
        this.tentacle_nn5.func_78792_a(this.tentacle_nnn5);
        this.setRotationAngle(tentacle_nnn5, -0.8727F, 0.0F, 0.0F);
        this.tentacle_nnn5.field_78804_l.add(new ModelBox(tentacle_nnn5, 16, 116, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
        this.tentacle4 = new ModelRenderer(this);
        this.tentacle4.func_78793_a(-1.5F, -11.0F, -2.5F);
        this.body_up.func_78792_a(this.tentacle4);
        this.setRotationAngle(tentacle4, 1.3963F, 0.1745F, -0.2182F);
        this.tentacle4.field_78804_l.add(new ModelBox(tentacle4, 28, 116, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));
        this.tentacle_n4 = new ModelRenderer(this);
        this.tentacle_n4.func_78793_a(0.0F, -4.0F, 0.0F);
        this.tentacle4.func_78792_a(this.tentacle_n4);
        this.setRotationAngle(tentacle_n4, -0.48F, -0.2182F, 0.0F);
        this.tentacle_n4.field_78804_l.add(new ModelBox(tentacle_n4, 112, 87, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));
        this.tentacle_nn4 = new ModelRenderer(this);
        this.tentacle_nn4.func_78793_a(0.0F, -6.0F, 0.0F);
        this.tentacle_n4.func_78792_a(this.tentacle_nn4);
        this.setRotationAngle(tentacle_nn4, 0.4363F, 0.0F, 0.0F);
        this.tentacle_nn4.field_78804_l.add(new ModelBox(tentacle_nn4, 88, 112, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));
        this.tentacle_nnn4 = new ModelRenderer(this);
        this.tentacle_nnn4.func_78793_a(0.0F, -6.0F, 0.0F);
        this.tentacle_nn4.func_78792_a(this.tentacle_nnn4);
        this.setRotationAngle(tentacle_nnn4, -0.6981F, 0.0F, 0.0F);
        this.tentacle_nnn4.field_78804_l.add(new ModelBox(tentacle_nnn4, 12, 116, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
        this.tentacle3 = new ModelRenderer(this);
        this.tentacle3.func_78793_a(-1.25F, -4.5F, -2.5F);
        this.body_up.func_78792_a(this.tentacle3);
        // tentacle3 starts at the same 90-degree x angle, but func_78087_a does rewrite that x, to
        // 1.57 plus or minus 0.08.
        this.setRotationAngle(tentacle3, 1.5708F, 0.3491F, 0.5236F);
        this.tentacle3.field_78804_l.add(new ModelBox(tentacle3, 24, 116, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));
        this.tentacle_n3 = new ModelRenderer(this);
        this.tentacle_n3.func_78793_a(0.0F, -4.0F, 0.0F);
        this.tentacle3.func_78792_a(this.tentacle_n3);
        this.setRotationAngle(tentacle_n3, 0.3491F, -0.3927F, 0.0F);
        this.tentacle_n3.field_78804_l.add(new ModelBox(tentacle_n3, 112, 80, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));
        this.tentacle_nn3 = new ModelRenderer(this);
        this.tentacle_nn3.func_78793_a(0.0F, -6.0F, 0.0F);
        this.tentacle_n3.func_78792_a(this.tentacle_nn3);
        this.setRotationAngle(tentacle_nn3, 0.9163F, 0.0F, 0.0F);
        this.tentacle_nn3.field_78804_l.add(new ModelBox(tentacle_nn3, 84, 112, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));
        this.tentacle_nnn3 = new ModelRenderer(this);
        this.tentacle_nnn3.func_78793_a(0.0F, -6.0F, 0.0F);
        this.tentacle_nn3.func_78792_a(this.tentacle_nnn3);
        this.setRotationAngle(tentacle_nnn3, -0.8727F, 0.0F, 0.0F);
        this.tentacle_nnn3.field_78804_l.add(new ModelBox(tentacle_nnn3, 8, 116, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
        this.tentacle2 = new ModelRenderer(this);
        this.tentacle2.func_78793_a(1.5F, -10.5F, -2.5F);
        this.body_up.func_78792_a(this.tentacle2);
        // func_78087_a drives tentacle2 on its y angle around -0.35, so this x of 1.2654 and z of
        // -0.3927 stay fixed.
        this.setRotationAngle(tentacle2, 1.2654F, -0.3491F, -0.3927F);
        this.tentacle2.field_78804_l.add(new ModelBox(tentacle2, 20, 116, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));
        this.tentacle_n2 = new ModelRenderer(this);
        this.tentacle_n2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.tentacle2.func_78792_a(this.tentacle_n2);
        // tentacle_n2 bends only about z at rest, and func_78087_a keeps it on z, around 0.26.
        this.setRotationAngle(tentacle_n2, 0.0F, 0.0F, 0.2618F);
        this.tentacle_n2.field_78804_l.add(new ModelBox(tentacle_n2, 112, 66, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));
        this.tentacle_nn2 = new ModelRenderer(this);
        this.tentacle_nn2.func_78793_a(0.0F, -6.0F, 0.0F);
        this.tentacle_n2.func_78792_a(this.tentacle_nn2);
        this.setRotationAngle(tentacle_nn2, 0.6545F, 0.0F, -0.4363F);
        this.tentacle_nn2.field_78804_l.add(new ModelBox(tentacle_nn2, 112, 73, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));
        this.tentacle_nnn2 = new ModelRenderer(this);
        this.tentacle_nnn2.func_78793_a(0.0F, -6.0F, 0.0F);
        this.tentacle_nn2.func_78792_a(this.tentacle_nnn2);
        this.setRotationAngle(tentacle_nnn2, -0.7854F, 0.0F, 0.0F);
        this.tentacle_nnn2.field_78804_l.add(new ModelBox(tentacle_nnn2, 116, 0, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
        this.tentacle = new ModelRenderer(this);
        this.tentacle.func_78793_a(1.25F, -4.5F, -2.5F);
        this.body_up.func_78792_a(this.tentacle);
        // This 1.5708 x angle is replaced each frame by 1.57 plus or minus 0.05, so the rest pose
        // and the animated centre agree.
        this.setRotationAngle(tentacle, 1.5708F, -0.1745F, -0.5236F);
        this.tentacle.field_78804_l.add(new ModelBox(tentacle, 92, 7, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));
        this.tentacle_n = new ModelRenderer(this);
        this.tentacle_n.func_78793_a(0.0F, -4.0F, 0.0F);
        this.tentacle.func_78792_a(this.tentacle_n);
        this.setRotationAngle(tentacle_n, 0.6981F, 0.0F, 0.0F);
        this.tentacle_n.field_78804_l.add(new ModelBox(tentacle_n, 92, 101, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));
        this.tentacle_nn = new ModelRenderer(this);
        this.tentacle_nn.func_78793_a(0.0F, -6.0F, 0.0F);
        this.tentacle_n.func_78792_a(this.tentacle_nn);
        this.setRotationAngle(tentacle_nn, -0.7854F, 0.0873F, 0.0F);
        this.tentacle_nn.field_78804_l.add(new ModelBox(tentacle_nn, 100, 111, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));
        this.tentacle_nnn = new ModelRenderer(this);
        this.tentacle_nnn.func_78793_a(0.0F, -6.0F, 0.0F);
        this.tentacle_nn.func_78792_a(this.tentacle_nnn);
        this.setRotationAngle(tentacle_nnn, 1.0472F, 0.0F, 0.0F);
        this.tentacle_nnn.field_78804_l.add(new ModelBox(tentacle_nnn, 112, 115, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));
        // head pivots at y -15.5, half a unit past the torso box's top; its 3 by 7 by 3 neck box
        // from y -5 to 2 reaches back into the torso.
        this.head = new ModelRenderer(this);
        this.head.func_78793_a(0.0F, -15.5F, -0.5F);
        this.body_up.func_78792_a(this.head);
        this.setRotationAngle(head, 0.0F, 0.0F, -0.0436F);
        this.head.field_78804_l.add(new ModelBox(head, 64, 94, -1.5F, -5.0F, -2.0F, 3, 7, 3, 0.0F, false));
        // head_n pivots half a unit into the neck; its x tilt of -0.5672 rad (about 32.5 degrees)
        // stays, while its y angle is replaced by head yaw every frame.
        this.head_n = new ModelRenderer(this);
        this.head_n.func_78793_a(0.0F, -0.5F, 0.0F);
        this.head.func_78792_a(this.head_n);
        this.setRotationAngle(head_n, -0.5672F, 0.0F, 0.0F);
        // The 8 by 8 by 8 skull spans x -4 to 4, y -8 to 0 and z -8 to 0, so it turns about the
        // middle of its lower back edge; its texture footprint is 2*(8+8)=32 wide and 8+8=16 tall
        // from (0, 0).
        this.head_n.field_78804_l.add(new ModelBox(head_n, 0, 0, -4.0F, -8.0F, -8.0F, 8, 8, 8, 0.0F, false));
        // A box with zero height draws as a flat 8 by 8 sheet; it lies at y -2, the height at
        // which mouth is hinged on head_n.
        this.head_n.field_78804_l.add(new ModelBox(head_n, 28, 28, -4.0F, -2.0F, -8.0F, 8, 0, 8, 0.0F, false));
        this.mouth_tentacle4 = new ModelRenderer(this);
        // The four upper mouth tentacles share y -2.2514, z -3.7491 and an x angle of 2.2689 rad
        // (about 130 degrees); their x positions -2.3422, -0.8422, 0.6578 and 1.9078 step by 1.5,
        // 1.5 and 1.25, and y angles of 0.3927, 0.0873, -0.0873 and -0.48 fan them out.
        this.mouth_tentacle4.func_78793_a(-2.3422F, -2.2514F, -3.7491F);
        this.head_n.func_78792_a(this.mouth_tentacle4);
        this.setRotationAngle(mouth_tentacle4, 2.2689F, 0.3927F, 0.0F);
        // A box with zero depth draws as a flat strip; each strip chain has links 3, 2 and 3 long,
        // each child pivoting at the tip of its parent.
        this.mouth_tentacle4.field_78804_l.add(new ModelBox(mouth_tentacle4, 88, 31, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        this.mouth_tentacle_n4 = new ModelRenderer(this);
        this.mouth_tentacle_n4.func_78793_a(0.0F, -3.0F, 0.0F);
        this.mouth_tentacle4.func_78792_a(this.mouth_tentacle_n4);
        // The middle link bends back by -0.6981 and the last forward by 0.9163, so each strip
        // curls rather than running straight; none of these are animated.
        this.setRotationAngle(mouth_tentacle_n4, -0.6981F, 0.0F, 0.0F);
        this.mouth_tentacle_n4.field_78804_l.add(new ModelBox(mouth_tentacle_n4, 58, 68, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));
        this.mouth_tentacle_nn4 = new ModelRenderer(this);
        this.mouth_tentacle_nn4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.mouth_tentacle_n4.func_78792_a(this.mouth_tentacle_nn4);
        this.setRotationAngle(mouth_tentacle_nn4, 0.9163F, 0.0F, 0.0F);
        this.mouth_tentacle_nn4.field_78804_l.add(new ModelBox(mouth_tentacle_nn4, 90, 31, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        this.mouth_tentacle3 = new ModelRenderer(this);
        this.mouth_tentacle3.func_78793_a(-0.8422F, -2.2514F, -3.7491F);
        this.head_n.func_78792_a(this.mouth_tentacle3);
        this.setRotationAngle(mouth_tentacle3, 2.2689F, 0.0873F, 0.0F);
        this.mouth_tentacle3.field_78804_l.add(new ModelBox(mouth_tentacle3, 84, 31, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        this.mouth_tentacle_n3 = new ModelRenderer(this);
        this.mouth_tentacle_n3.func_78793_a(0.0F, -3.0F, 0.0F);
        this.mouth_tentacle3.func_78792_a(this.mouth_tentacle_n3);
        this.setRotationAngle(mouth_tentacle_n3, -0.6981F, 0.0F, 0.0F);
        this.mouth_tentacle_n3.field_78804_l.add(new ModelBox(mouth_tentacle_n3, 56, 68, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));
        this.mouth_tentacle_nn3 = new ModelRenderer(this);
        this.mouth_tentacle_nn3.func_78793_a(0.0F, -2.0F, 0.0F);
        this.mouth_tentacle_n3.func_78792_a(this.mouth_tentacle_nn3);
        this.setRotationAngle(mouth_tentacle_nn3, 0.8727F, 0.0F, 0.0F);
        this.mouth_tentacle_nn3.field_78804_l.add(new ModelBox(mouth_tentacle_nn3, 86, 31, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        this.mouth_tentacle2 = new ModelRenderer(this);
        this.mouth_tentacle2.func_78793_a(1.9078F, -2.2514F, -3.7491F);
        this.head_n.func_78792_a(this.mouth_tentacle2);
        this.setRotationAngle(mouth_tentacle2, 2.2689F, -0.48F, 0.0F);
        this.mouth_tentacle2.field_78804_l.add(new ModelBox(mouth_tentacle2, 56, 12, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        this.mouth_tentacle_n2 = new ModelRenderer(this);
        this.mouth_tentacle_n2.func_78793_a(0.0F, -3.0F, 0.0F);
        this.mouth_tentacle2.func_78792_a(this.mouth_tentacle_n2);
        this.setRotationAngle(mouth_tentacle_n2, -0.6981F, 0.0F, 0.0F);
        this.mouth_tentacle_n2.field_78804_l.add(new ModelBox(mouth_tentacle_n2, 26, 34, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));
        this.mouth_tentacle_nn2 = new ModelRenderer(this);
        this.mouth_tentacle_nn2.func_78793_a(0.0F, -2.0F, 0.0F);
        this.mouth_tentacle_n2.func_78792_a(this.mouth_tentacle_nn2);
        this.setRotationAngle(mouth_tentacle_nn2, 0.8727F, 0.0F, 0.0F);
        this.mouth_tentacle_nn2.field_78804_l.add(new ModelBox(mouth_tentacle_nn2, 58, 12, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        this.mouth_tentacle = new ModelRenderer(this);
        this.mouth_tentacle.func_78793_a(0.6578F, -2.2514F, -3.7491F);
        this.head_n.func_78792_a(this.mouth_tentacle);
        this.setRotationAngle(mouth_tentacle, 2.2689F, -0.0873F, 0.0F);
        this.mouth_tentacle.field_78804_l.add(new ModelBox(mouth_tentacle, 52, 12, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        this.mouth_tentacle_n = new ModelRenderer(this);
        this.mouth_tentacle_n.func_78793_a(0.0F, -3.0F, 0.0F);
        this.mouth_tentacle.func_78792_a(this.mouth_tentacle_n);
        this.setRotationAngle(mouth_tentacle_n, -0.6981F, 0.0F, 0.0F);
        this.mouth_tentacle_n.field_78804_l.add(new ModelBox(mouth_tentacle_n, 24, 34, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));
        this.mouth_tentacle_nn = new ModelRenderer(this);
        this.mouth_tentacle_nn.func_78793_a(0.0F, -2.0F, 0.0F);
        this.mouth_tentacle_n.func_78792_a(this.mouth_tentacle_nn);
        this.setRotationAngle(mouth_tentacle_nn, 0.8727F, 0.0F, 0.0F);
        this.mouth_tentacle_nn.field_78804_l.add(new ModelBox(mouth_tentacle_nn, 54, 12, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        // mouth hinges at y -2 on head_n; its x angle is rewritten every frame to between 0.16 and
        // 0.36, so the jaw and everything on it swing open and shut.
        this.mouth = new ModelRenderer(this);
        this.mouth.func_78793_a(0.0F, -2.0F, 0.0F);
        this.head_n.func_78792_a(this.mouth);
        this.setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
        // The jaw box matches the skull's 8 by 8 footprint across x and z and spans y -1 to 3; the
        // zero-height sheet added next lies at y 2 inside it.
        this.mouth.field_78804_l.add(new ModelBox(mouth, 28, 16, -4.0F, -1.0F, -8.0F, 8, 4, 8, 0.0F, false));
        this.mouth.field_78804_l.add(new ModelBox(mouth, 32, 0, -4.0F, 2.0F, -8.0F, 8, 0, 8, 0.0F, false));
        // Lower mouth tentacles hang from mouth so the jaw carries them. Their pivot y and z are
        // the upper set's values shifted by +5 and -2 (-2.2514+5 = 2.7486, -3.7491-2 = -5.7491),
        // and their x positions step by 2.
        this.mouth_tentacle5 = new ModelRenderer(this);
        this.mouth_tentacle5.func_78793_a(1.9078F, 2.7486F, -5.7491F);
        this.mouth.func_78792_a(this.mouth_tentacle5);
        this.setRotationAngle(mouth_tentacle5, 0.6981F, -0.3054F, 0.0F);
        this.mouth_tentacle5.field_78804_l.add(new ModelBox(mouth_tentacle5, 64, 91, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        this.mouth_tentacle_n5 = new ModelRenderer(this);
        this.mouth_tentacle_n5.func_78793_a(0.0F, -3.0F, 0.0F);
        this.mouth_tentacle5.func_78792_a(this.mouth_tentacle_n5);
        this.setRotationAngle(mouth_tentacle_n5, 1.0472F, 0.0F, 0.0F);
        this.mouth_tentacle_n5.field_78804_l.add(new ModelBox(mouth_tentacle_n5, 96, 7, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));
        this.mouth_tentacle_nn5 = new ModelRenderer(this);
        this.mouth_tentacle_nn5.func_78793_a(0.0F, -2.0F, 0.0F);
        this.mouth_tentacle_n5.func_78792_a(this.mouth_tentacle_nn5);
        this.setRotationAngle(mouth_tentacle_nn5, 0.6109F, 0.0F, 0.0F);
        this.mouth_tentacle_nn5.field_78804_l.add(new ModelBox(mouth_tentacle_nn5, 66, 91, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        this.mouth_tentacle6 = new ModelRenderer(this);
        this.mouth_tentacle6.func_78793_a(-0.0922F, 2.7486F, -5.7491F);
        this.mouth.func_78792_a(this.mouth_tentacle6);
        this.setRotationAngle(mouth_tentacle6, 0.6981F, 0.0F, 0.0F);
        this.mouth_tentacle6.field_78804_l.add(new ModelBox(mouth_tentacle6, 68, 91, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        this.mouth_tentacle_n6 = new ModelRenderer(this);
        this.mouth_tentacle_n6.func_78793_a(0.0F, -3.0F, 0.0F);
        this.mouth_tentacle6.func_78792_a(this.mouth_tentacle_n6);
        this.setRotationAngle(mouth_tentacle_n6, 1.0472F, 0.0F, 0.0F);
        this.mouth_tentacle_n6.field_78804_l.add(new ModelBox(mouth_tentacle_n6, 96, 9, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));
        this.mouth_tentacle_nn6 = new ModelRenderer(this);
        this.mouth_tentacle_nn6.func_78793_a(0.0F, -2.0F, 0.0F);
        this.mouth_tentacle_n6.func_78792_a(this.mouth_tentacle_nn6);
        this.setRotationAngle(mouth_tentacle_nn6, 0.9163F, 0.0F, 0.0F);
        this.mouth_tentacle_nn6.field_78804_l.add(new ModelBox(mouth_tentacle_nn6, 70, 91, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        this.mouth_tentacle7 = new ModelRenderer(this);
        this.mouth_tentacle7.func_78793_a(-2.0922F, 2.7486F, -5.7491F);
        this.mouth.func_78792_a(this.mouth_tentacle7);
        this.setRotationAngle(mouth_tentacle7, 0.6981F, 0.2618F, 0.0F);
        this.mouth_tentacle7.field_78804_l.add(new ModelBox(mouth_tentacle7, 92, 48, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        this.mouth_tentacle_n7 = new ModelRenderer(this);
        this.mouth_tentacle_n7.func_78793_a(0.0F, -3.0F, 0.0F);
        this.mouth_tentacle7.func_78792_a(this.mouth_tentacle_n7);
        this.setRotationAngle(mouth_tentacle_n7, 1.0472F, 0.0F, 0.0F);
        this.mouth_tentacle_n7.field_78804_l.add(new ModelBox(mouth_tentacle_n7, 96, 48, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));
        this.mouth_tentacle_nn7 = new ModelRenderer(this);
        this.mouth_tentacle_nn7.func_78793_a(0.0F, -2.0F, 0.0F);
        this.mouth_tentacle_n7.func_78792_a(this.mouth_tentacle_nn7);
        this.setRotationAngle(mouth_tentacle_nn7, 1.0908F, 0.0F, 0.0F);
        this.mouth_tentacle_nn7.field_78804_l.add(new ModelBox(mouth_tentacle_nn7, 94, 48, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));
        // arm_left pivots at (3.75, -14, 0.5) on the shoulder bar; func_78087_a rewrites both its
        // x and z each frame around -0.52, near these -0.5236 rest values, while y stays 0.
        this.arm_left = new ModelRenderer(this);
        this.arm_left.func_78793_a(3.75F, -14.0F, 0.5F);
        this.body_up.func_78792_a(this.arm_left);
        this.setRotationAngle(arm_left, -0.5236F, 0.0F, -0.5236F);
        this.arm_left.field_78804_l.add(new ModelBox(arm_left, 36, 36, -1.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));
        // The elbow sits at 21 on the 22-long upper box. func_78087_a never assigns arm_left_down,
        // so these rest angles hold and are also what the extra left forearm copies.
        this.arm_left_down = new ModelRenderer(this);
        this.arm_left_down.func_78793_a(0.0F, 21.0F, 0.0F);
        this.arm_left.func_78792_a(this.arm_left_down);
        this.setRotationAngle(arm_left_down, -0.6545F, 0.1745F, 0.0436F);
        this.arm_left_down.field_78804_l.add(new ModelBox(arm_left_down, 40, 91, -1.0F, 0.0F, -1.0F, 3, 9, 3, 0.0F, false));
        this.arm_left_down.field_78804_l.add(new ModelBox(arm_left_down, 84, 101, -0.5F, 0.0F, -0.5F, 2, 9, 2, 0.0F, false));
        // A box with zero width (0 by 5 by 7) draws as one flat sheet in the y-z plane. Three such
        // sheets sit along the forearm at y 4, 7 and 11, and the three on the next link reuse the
        // same texture regions.
        this.cube_r15 = new ModelRenderer(this);
        this.cube_r15.func_78793_a(0.25F, 11.0F, 2.5F);
        this.arm_left_down.func_78792_a(this.cube_r15);
        this.setRotationAngle(cube_r15, 0.2182F, -0.1309F, 0.1309F);
        this.cube_r15.field_78804_l.add(new ModelBox(cube_r15, 84, 63, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        this.cube_r16 = new ModelRenderer(this);
        this.cube_r16.func_78793_a(0.0F, 7.0F, 2.5F);
        this.arm_left_down.func_78792_a(this.cube_r16);
        this.setRotationAngle(cube_r16, 0.2182F, -0.3054F, -0.0436F);
        this.cube_r16.field_78804_l.add(new ModelBox(cube_r16, 56, 78, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));
        this.cube_r17 = new ModelRenderer(this);
        this.cube_r17.func_78793_a(0.5F, 4.0F, 2.5F);
        this.arm_left_down.func_78792_a(this.cube_r17);
        this.setRotationAngle(cube_r17, 0.2182F, 0.2182F, 0.0F);
        this.cube_r17.field_78804_l.add(new ModelBox(cube_r17, 84, 51, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        // The last left-arm link pivots at y 8.25, near the end of the 9-long forearm boxes, and
        // adds its own 3 by 13 by 3 box.
        this.arm_left_down_n = new ModelRenderer(this);
        this.arm_left_down_n.func_78793_a(0.5F, 8.25F, 0.5F);
        this.arm_left_down.func_78792_a(this.arm_left_down_n);
        this.setRotationAngle(arm_left_down_n, 0.2618F, -0.3054F, 0.1745F);
        this.arm_left_down_n.field_78804_l.add(new ModelBox(arm_left_down_n, 72, 78, -1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F, false));
        this.cube_r18 = new ModelRenderer(this);
        this.cube_r18.func_78793_a(0.0F, 4.75F, 2.0F);
        this.arm_left_down_n.func_78792_a(this.cube_r18);
        this.setRotationAngle(cube_r18, 0.2182F, -0.0436F, 0.0F);
        this.cube_r18.field_78804_l.add(new ModelBox(cube_r18, 84, 51, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        this.cube_r19 = new ModelRenderer(this);
        this.cube_r19.func_78793_a(-0.5F, 7.75F, 2.0F);
        this.arm_left_down_n.func_78792_a(this.cube_r19);
        this.setRotationAngle(cube_r19, 0.2182F, -0.1745F, -0.0436F);
        this.cube_r19.field_78804_l.add(new ModelBox(cube_r19, 56, 78, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));
        this.cube_r20 = new ModelRenderer(this);
        this.cube_r20.func_78793_a(-0.25F, 11.75F, 2.0F);
        this.arm_left_down_n.func_78792_a(this.cube_r20);
        this.setRotationAngle(cube_r20, 0.2182F, 0.0F, 0.1309F);
        this.cube_r20.field_78804_l.add(new ModelBox(cube_r20, 84, 63, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        // The fingers pivot around y 11 on the 13-long last link; finger_big is one 2 by 5 by 2
        // link, while the others get a second link.
        this.finger_big = new ModelRenderer(this);
        this.finger_big.func_78793_a(-0.5F, 11.0F, 0.5F);
        this.arm_left_down_n.func_78792_a(this.finger_big);
        this.setRotationAngle(finger_big, 0.3491F, 0.0F, 0.5236F);
        this.finger_big.field_78804_l.add(new ModelBox(finger_big, 68, 104, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));
        this.finger2 = new ModelRenderer(this);
        this.finger2.func_78793_a(-0.5F, 11.0F, -0.5F);
        this.arm_left_down_n.func_78792_a(this.finger2);
        this.setRotationAngle(finger2, -0.2618F, -0.2182F, 0.3927F);
        this.finger2.field_78804_l.add(new ModelBox(finger2, 104, 99, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));
        this.finger_n2 = new ModelRenderer(this);
        // Each second finger link pivots at (0, 5, -1), the far end of the 5-long first link
        // offset one unit in z, and its box starts at z 0 rather than -1.
        this.finger_n2.func_78793_a(0.0F, 5.0F, -1.0F);
        this.finger2.func_78792_a(this.finger_n2);
        this.setRotationAngle(finger_n2, 0.3491F, 0.1745F, -0.2182F);
        this.finger_n2.field_78804_l.add(new ModelBox(finger_n2, 104, 106, -1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F, false));
        this.finger_n2.field_78804_l.add(new ModelBox(finger_n2, 80, 115, -0.5F, -0.5F, 0.5F, 1, 5, 1, 0.0F, false));
        this.finger3 = new ModelRenderer(this);
        this.finger3.func_78793_a(0.5F, 11.0F, -0.5F);
        this.arm_left_down_n.func_78792_a(this.finger3);
        this.setRotationAngle(finger3, -0.2182F, -0.3927F, 0.0F);
        this.finger3.field_78804_l.add(new ModelBox(finger3, 0, 108, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));
        this.finger_n3 = new ModelRenderer(this);
        this.finger_n3.func_78793_a(0.0F, 5.0F, -1.0F);
        this.finger3.func_78792_a(this.finger_n3);
        this.setRotationAngle(finger_n3, 0.3491F, 0.0436F, 0.0F);
        this.finger_n3.field_78804_l.add(new ModelBox(finger_n3, 52, 103, -1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F, false));
        this.finger4 = new ModelRenderer(this);
        this.finger4.func_78793_a(1.0F, 11.5F, 0.5F);
        this.arm_left_down_n.func_78792_a(this.finger4);
        this.setRotationAngle(finger4, -0.2182F, -0.7418F, -0.3491F);
        this.finger4.field_78804_l.add(new ModelBox(finger4, 108, 0, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));
        this.finger_n4 = new ModelRenderer(this);
        this.finger_n4.func_78793_a(0.0F, 5.0F, -1.0F);
        this.finger4.func_78792_a(this.finger_n4);
        this.setRotationAngle(finger_n4, 0.6109F, -0.0873F, 0.0F);
        this.finger_n4.field_78804_l.add(new ModelBox(finger_n4, 26, 103, -0.5F, 0.0F, 0.25F, 1, 5, 1, 0.0F, false));
        // arm_right pivots at x -4.25, half a unit farther from the centre line than arm_left's
        // 3.75; its z rest angle is the mirror of the left arm's (+0.5236 against -0.5236).
        this.arm_right = new ModelRenderer(this);
        this.arm_right.func_78793_a(-4.25F, -14.0F, 0.5F);
        this.body_up.func_78792_a(this.arm_right);
        this.setRotationAngle(arm_right, -0.5236F, 0.0F, 0.5236F);
        this.arm_right.field_78804_l.add(new ModelBox(arm_right, 12, 59, -2.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));
        // A 2 by 10 by 2 box from y 6 to 16 along the upper arm.
        this.arm_right.field_78804_l.add(new ModelBox(arm_right, 96, 99, -1.5F, 6.0F, -0.5F, 2, 10, 2, 0.0F, false));
        // On this arm the first three sheets sit on the upper link (y 13, 17 and 10) rather than
        // on the forearm as on the left arm.
        this.cube_r21 = new ModelRenderer(this);
        this.cube_r21.func_78793_a(-0.75F, 13.0F, 1.5F);
        this.arm_right.func_78792_a(this.cube_r21);
        this.setRotationAngle(cube_r21, 0.2182F, -0.0436F, -0.0436F);
        this.cube_r21.field_78804_l.add(new ModelBox(cube_r21, 68, 52, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));
        this.cube_r22 = new ModelRenderer(this);
        this.cube_r22.func_78793_a(-0.5F, 17.0F, 1.5F);
        this.arm_right.func_78792_a(this.cube_r22);
        this.setRotationAngle(cube_r22, 0.2182F, 0.0F, 0.1309F);
        this.cube_r22.field_78804_l.add(new ModelBox(cube_r22, 78, 0, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        this.cube_r23 = new ModelRenderer(this);
        this.cube_r23.func_78793_a(-0.5F, 10.0F, 1.5F);
        this.arm_right.func_78792_a(this.cube_r23);
        this.setRotationAngle(cube_r23, 0.2182F, 0.0F, 0.0F);
        this.cube_r23.field_78804_l.add(new ModelBox(cube_r23, 64, 0, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        // The right elbow also sits at 21; func_78087_a rewrites this link's x angle every frame,
        // starting near this -0.4363.
        this.arm_right_down = new ModelRenderer(this);
        this.arm_right_down.func_78793_a(0.0F, 21.0F, 0.0F);
        this.arm_right.func_78792_a(this.arm_right_down);
        this.setRotationAngle(arm_right_down, -0.4363F, -0.0873F, -0.3054F);
        // Three boxes make a 22-long forearm: 3 by 14 by 3 from y 0, 2 by 12 by 2 from 10 to 22,
        // and 3 by 4 by 3 from 18 to 22.
        this.arm_right_down.field_78804_l.add(new ModelBox(arm_right_down, 44, 61, -2.0F, 0.0F, -1.0F, 3, 14, 3, 0.0F, false));
        this.arm_right_down.field_78804_l.add(new ModelBox(arm_right_down, 76, 94, -1.5F, 10.0F, -0.5F, 2, 12, 2, 0.0F, false));
        this.arm_right_down.field_78804_l.add(new ModelBox(arm_right_down, 56, 70, -2.0F, 18.0F, -1.0F, 3, 4, 3, 0.0F, false));
        this.cube_r24 = new ModelRenderer(this);
        this.cube_r24.func_78793_a(-0.75F, 16.0F, 2.5F);
        this.arm_right_down.func_78792_a(this.cube_r24);
        this.setRotationAngle(cube_r24, 0.2182F, -0.0436F, -0.0436F);
        this.cube_r24.field_78804_l.add(new ModelBox(cube_r24, 68, 52, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));
        this.cube_r25 = new ModelRenderer(this);
        this.cube_r25.func_78793_a(-0.5F, 13.0F, 2.5F);
        this.arm_right_down.func_78792_a(this.cube_r25);
        this.setRotationAngle(cube_r25, 0.2182F, 0.0F, 0.0F);
        this.cube_r25.field_78804_l.add(new ModelBox(cube_r25, 64, 0, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        this.cube_r26 = new ModelRenderer(this);
        this.cube_r26.func_78793_a(-0.5F, 20.0F, 2.5F);
        this.arm_right_down.func_78792_a(this.cube_r26);
        this.setRotationAngle(cube_r26, 0.2182F, 0.0F, 0.1309F);
        this.cube_r26.field_78804_l.add(new ModelBox(cube_r26, 78, 0, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        // The right hand's fingers pivot around y 20, two units short of the 22-long forearm's
        // end.
        this.finger_big2 = new ModelRenderer(this);
        this.finger_big2.func_78793_a(0.0F, 20.0F, 1.0F);
        this.arm_right_down.func_78792_a(this.finger_big2);
        this.setRotationAngle(finger_big2, 0.4363F, 0.0F, -0.6109F);
        this.finger_big2.field_78804_l.add(new ModelBox(finger_big2, 108, 19, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));
        this.finger5 = new ModelRenderer(this);
        this.finger5.func_78793_a(-1.0F, 19.75F, 0.5F);
        this.arm_right_down.func_78792_a(this.finger5);
        this.setRotationAngle(finger5, -0.0873F, 0.9163F, 0.3491F);
        this.finger5.field_78804_l.add(new ModelBox(finger5, 108, 39, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));
        this.finger_n5 = new ModelRenderer(this);
        this.finger_n5.func_78793_a(0.0F, 5.0F, -1.0F);
        this.finger5.func_78792_a(this.finger_n5);
        this.setRotationAngle(finger_n5, 0.3491F, 0.0F, -0.0436F);
        this.finger_n5.field_78804_l.add(new ModelBox(finger_n5, 108, 113, -0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F, false));
        this.finger6 = new ModelRenderer(this);
        this.finger6.func_78793_a(-0.75F, 20.25F, 0.0F);
        this.arm_right_down.func_78792_a(this.finger6);
        this.setRotationAngle(finger6, -0.5236F, 0.4363F, 0.0F);
        this.finger6.field_78804_l.add(new ModelBox(finger6, 76, 108, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));
        this.finger_n6 = new ModelRenderer(this);
        this.finger_n6.func_78793_a(0.0F, 5.0F, -1.0F);
        this.finger6.func_78792_a(this.finger_n6);
        this.setRotationAngle(finger_n6, 0.5236F, 0.0873F, 0.0F);
        this.finger_n6.field_78804_l.add(new ModelBox(finger_n6, 56, 61, -0.5F, 0.0F, 0.5F, 1, 6, 1, 0.0F, false));
        this.finger7 = new ModelRenderer(this);
        this.finger7.func_78793_a(0.0F, 20.25F, -0.5F);
        this.arm_right_down.func_78792_a(this.finger7);
        this.setRotationAngle(finger7, -0.3054F, 0.3054F, -0.3491F);
        this.finger7.field_78804_l.add(new ModelBox(finger7, 114, 7, -0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F, false));
        this.finger_n7 = new ModelRenderer(this);
        this.finger_n7.func_78793_a(0.0F, 5.0F, -1.0F);
        this.finger7.func_78792_a(this.finger_n7);
        this.setRotationAngle(finger_n7, 0.6109F, -0.0436F, 0.0F);
        this.finger_n7.field_78804_l.add(new ModelBox(finger_n7, 114, 13, -0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F, false));
        // rib1 pivots at (-2, -3, 4) and its box runs from x -6 to 0; rib2 at x 2 runs from 0 to 6
        // with y and z angles negated, forming its mirror image.
        this.rib1 = new ModelRenderer(this);
        this.rib1.func_78793_a(-2.0F, -3.0F, 4.0F);
        this.body_up.func_78792_a(this.rib1);
        this.setRotationAngle(rib1, -0.1745F, -0.9599F, -0.5236F);
        this.rib1.field_78804_l.add(new ModelBox(rib1, 92, 42, -6.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));
        this.rib_n1 = new ModelRenderer(this);
        // rib_n1 pivots at x -6, the outer end of rib1's box, and adds another -0.9599 y turn, so
        // the two links turn 1.9198 rad (110 degrees) in total about y.
        this.rib_n1.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.rib1.func_78792_a(this.rib_n1);
        this.setRotationAngle(rib_n1, 0.0F, -0.9599F, 0.0F);
        this.rib_n1.field_78804_l.add(new ModelBox(rib_n1, 0, 96, -6.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));
        this.rib2 = new ModelRenderer(this);
        this.rib2.func_78793_a(2.0F, -3.0F, 4.0F);
        this.body_up.func_78792_a(this.rib2);
        this.setRotationAngle(rib2, -0.1745F, 0.9599F, 0.5236F);
        this.rib2.field_78804_l.add(new ModelBox(rib2, 96, 75, 0.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));
        this.rib_n2 = new ModelRenderer(this);
        this.rib_n2.func_78793_a(6.0F, 0.0F, 0.0F);
        this.rib2.func_78792_a(this.rib_n2);
        this.setRotationAngle(rib_n2, 0.0F, 0.9599F, 0.0F);
        this.rib_n2.field_78804_l.add(new ModelBox(rib_n2, 96, 81, 0.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));
        this.rib3 = new ModelRenderer(this);
        this.rib3.func_78793_a(-2.0F, -7.0F, 4.0F);
        this.body_up.func_78792_a(this.rib3);
        this.setRotationAngle(rib3, 0.0F, -0.7854F, -0.1745F);
        this.rib3.field_78804_l.add(new ModelBox(rib3, 96, 87, -6.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));
        this.rib_n3 = new ModelRenderer(this);
        this.rib_n3.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.rib3.func_78792_a(this.rib_n3);
        this.setRotationAngle(rib_n3, 0.0F, -1.0472F, 0.0F);
        this.rib_n3.field_78804_l.add(new ModelBox(rib_n3, 96, 93, -6.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));
        this.rib4 = new ModelRenderer(this);
        this.rib4.func_78793_a(2.0F, -7.0F, 4.0F);
        this.body_up.func_78792_a(this.rib4);
        this.setRotationAngle(rib4, 0.0F, 0.7854F, 0.1745F);
        this.rib4.field_78804_l.add(new ModelBox(rib4, 16, 97, 0.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));
        this.rib_n4 = new ModelRenderer(this);
        this.rib_n4.func_78793_a(6.0F, 0.0F, 0.0F);
        this.rib4.func_78792_a(this.rib_n4);
        this.setRotationAngle(rib_n4, 0.0F, 1.0472F, 0.0F);
        this.rib_n4.field_78804_l.add(new ModelBox(rib_n4, 98, 7, 0.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));
        this.rib5 = new ModelRenderer(this);
        this.rib5.func_78793_a(1.0F, -11.0F, 2.0F);
        this.body_up.func_78792_a(this.rib5);
        this.setRotationAngle(rib5, 0.2618F, 0.6109F, 0.1745F);
        this.rib5.field_78804_l.add(new ModelBox(rib5, 98, 13, 0.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));
        this.rib_n5 = new ModelRenderer(this);
        this.rib_n5.func_78793_a(6.0F, 0.0F, 0.0F);
        this.rib5.func_78792_a(this.rib_n5);
        this.setRotationAngle(rib_n5, 0.0F, 1.0472F, 0.0F);
        // rib_n5's box is 5 long instead of 6, and rib_n7 and rib_n8 further up are 4 long, so the
        // upper ribs end shorter.
        this.rib_n5.field_78804_l.add(new ModelBox(rib_n5, 98, 66, 0.0F, -1.0F, -2.0F, 5, 4, 2, 0.0F, false));
        this.rib6 = new ModelRenderer(this);
        this.rib6.func_78793_a(-1.0F, -11.0F, 2.0F);
        this.body_up.func_78792_a(this.rib6);
        this.setRotationAngle(rib6, 0.2618F, -0.6109F, -0.1745F);
        this.rib6.field_78804_l.add(new ModelBox(rib6, 98, 48, -6.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));
        this.rib_n6 = new ModelRenderer(this);
        this.rib_n6.func_78793_a(-6.0F, 0.0F, 0.0F);
        this.rib6.func_78792_a(this.rib_n6);
        this.setRotationAngle(rib_n6, 0.0F, -1.0472F, 0.0F);
        this.rib_n6.field_78804_l.add(new ModelBox(rib_n6, 0, 102, -5.0F, -1.0F, -2.0F, 5, 4, 2, 0.0F, false));
        this.rib7 = new ModelRenderer(this);
        this.rib7.func_78793_a(1.0F, -14.0F, 1.0F);
        this.body_up.func_78792_a(this.rib7);
        this.setRotationAngle(rib7, 0.5236F, 0.7854F, 0.1745F);
        this.rib7.field_78804_l.add(new ModelBox(rib7, 98, 54, 0.0F, -2.0F, -2.0F, 6, 4, 2, 0.0F, false));
        this.rib_n7 = new ModelRenderer(this);
        // rib7's box spans y -2 to 2 rather than -1 to 3, so its child pivots at y -1 to keep the
        // second link's box aligned with it.
        this.rib_n7.func_78793_a(6.0F, -1.0F, 0.0F);
        this.rib7.func_78792_a(this.rib_n7);
        this.setRotationAngle(rib_n7, 0.0F, 1.1345F, 0.0F);
        this.rib_n7.field_78804_l.add(new ModelBox(rib_n7, 14, 103, 0.0F, -1.0F, -2.0F, 4, 4, 2, 0.0F, false));
        this.rib8 = new ModelRenderer(this);
        this.rib8.func_78793_a(-1.0F, -14.0F, 1.0F);
        this.body_up.func_78792_a(this.rib8);
        this.setRotationAngle(rib8, 0.5236F, -0.7854F, -0.1745F);
        this.rib8.field_78804_l.add(new ModelBox(rib8, 98, 60, -6.0F, -2.0F, -2.0F, 6, 4, 2, 0.0F, false));
        this.rib_n8 = new ModelRenderer(this);
        this.rib_n8.func_78793_a(-6.0F, -1.0F, 0.0F);
        this.rib8.func_78792_a(this.rib_n8);
        this.setRotationAngle(rib_n8, 0.0F, -1.1345F, 0.0F);
        this.rib_n8.field_78804_l.add(new ModelBox(rib_n8, 40, 103, -4.0F, -1.0F, -2.0F, 4, 4, 2, 0.0F, false));
        // Second pair of arms, drawn only while the entity is aggressive
        this.body_copy = new ModelRenderer(this);
        // body_copy's pivot and rest angles equal body's, and func_78087_a copies body's live
        // angles onto it while aggressive, so the extra arms sway with the real torso.
        this.body_copy.func_78793_a(0.0F, -13.0F, 6.5F);
        this.setRotationAngle(body_copy, 0.1309F, 0.0F, -0.0436F);
        // body_up_copy repeats body_up's pivot and lean, giving the extra arms the same shoulder
        // frame as the real ones.
        this.body_up_copy = new ModelRenderer(this);
        this.body_up_copy.func_78793_a(0.0F, -9.0F, 1.0F);
        this.body_copy.func_78792_a(this.body_up_copy);
        this.setRotationAngle(body_up_copy, 0.4363F, 0.0F, 0.0873F);
        // These rest angles differ from arm_left's, but every func_78087_a call with a positive
        // aggressiveTimer replaces them with arm_left's live angles plus offsets.
        this.arm_left_copy = new ModelRenderer(this);
        this.arm_left_copy.func_78793_a(3.75F, -14.0F, 0.5F);
        this.body_up_copy.func_78792_a(this.arm_left_copy);
        this.setRotationAngle(arm_left_copy, -0.9163F, -0.1745F, -0.8727F);
        this.arm_left_copy.field_78804_l.add(new ModelBox(arm_left_copy, 48, 36, -1.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));
        // Three sheets on the extra upper arm at y 13, 15 and 19, with three more on each of the
        // two lower links.
        this.cube_r27 = new ModelRenderer(this);
        this.cube_r27.func_78793_a(0.25F, 19.0F, 2.0F);
        this.arm_left_copy.func_78792_a(this.cube_r27);
        this.setRotationAngle(cube_r27, 0.2182F, 0.0F, 0.1309F);
        this.cube_r27.field_78804_l.add(new ModelBox(cube_r27, 68, 65, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));
        this.cube_r28 = new ModelRenderer(this);
        this.cube_r28.func_78793_a(0.0F, 15.0F, 2.0F);
        this.arm_left_copy.func_78792_a(this.cube_r28);
        this.setRotationAngle(cube_r28, 0.2182F, -0.0436F, -0.0436F);
        this.cube_r28.field_78804_l.add(new ModelBox(cube_r28, 24, 71, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));
        this.cube_r29 = new ModelRenderer(this);
        this.cube_r29.func_78793_a(1.25F, 13.0F, 2.0F);
        this.arm_left_copy.func_78792_a(this.cube_r29);
        this.setRotationAngle(cube_r29, 0.2182F, 0.0F, 0.0F);
        this.cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 84, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        // The extra forearm is only 8 long, with its own three sheets; its angles come from
        // arm_left_down when aggressive.
        this.arm_left_down_copy = new ModelRenderer(this);
        this.arm_left_down_copy.func_78793_a(0.0F, 21.0F, 0.0F);
        this.arm_left_copy.func_78792_a(this.arm_left_down_copy);
        this.setRotationAngle(arm_left_down_copy, -0.3491F, -0.2182F, 0.3054F);
        this.arm_left_down_copy.field_78804_l.add(new ModelBox(arm_left_down_copy, 92, 31, -1.0F, 0.0F, -1.0F, 3, 8, 3, 0.0F, false));
        this.cube_r30 = new ModelRenderer(this);
        this.cube_r30.func_78793_a(0.25F, 10.0F, 2.0F);
        this.arm_left_down_copy.func_78792_a(this.cube_r30);
        this.setRotationAngle(cube_r30, 0.2182F, 0.0F, 0.1309F);
        this.cube_r30.field_78804_l.add(new ModelBox(cube_r30, 68, 65, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));
        this.cube_r31 = new ModelRenderer(this);
        this.cube_r31.func_78793_a(0.0F, 6.0F, 2.0F);
        this.arm_left_down_copy.func_78792_a(this.cube_r31);
        this.setRotationAngle(cube_r31, 0.2182F, -0.0436F, -0.0436F);
        this.cube_r31.field_78804_l.add(new ModelBox(cube_r31, 24, 71, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));
        this.cube_r32 = new ModelRenderer(this);
        this.cube_r32.func_78793_a(1.25F, 4.0F, 2.0F);
        this.arm_left_down_copy.func_78792_a(this.cube_r32);
        this.setRotationAngle(cube_r32, 0.2182F, 0.0F, 0.0F);
        this.cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 84, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        // Pivoted at 8, the end of the 8-long extra forearm box. It copies arm_left_down_n, which
        // func_78087_a never animates, so while aggressive it keeps that part's rest angles apart
        // from an x offset.
        this.arm_left_down_n_copy = new ModelRenderer(this);
        this.arm_left_down_n_copy.func_78793_a(0.0F, 8.0F, 0.0F);
        this.arm_left_down_copy.func_78792_a(this.arm_left_down_n_copy);
        this.setRotationAngle(arm_left_down_n_copy, 0.5236F, -0.2182F, 0.2182F);
        this.arm_left_down_n_copy.field_78804_l.add(new ModelBox(arm_left_down_n_copy, 68, 35, -1.0F, 0.0F, -1.0F, 3, 14, 3, 0.0F, false));
        this.cube_r33 = new ModelRenderer(this);
        this.cube_r33.func_78793_a(1.25F, 6.0F, 2.0F);
        this.arm_left_down_n_copy.func_78792_a(this.cube_r33);
        this.setRotationAngle(cube_r33, 0.2182F, 0.0F, 0.0F);
        this.cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 84, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        this.cube_r34 = new ModelRenderer(this);
        this.cube_r34.func_78793_a(0.25F, 12.0F, 2.0F);
        this.arm_left_down_n_copy.func_78792_a(this.cube_r34);
        this.setRotationAngle(cube_r34, 0.2182F, 0.0F, 0.1309F);
        this.cube_r34.field_78804_l.add(new ModelBox(cube_r34, 68, 65, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));
        this.cube_r35 = new ModelRenderer(this);
        this.cube_r35.func_78793_a(0.0F, 8.0F, 2.0F);
        this.arm_left_down_n_copy.func_78792_a(this.cube_r35);
        this.setRotationAngle(cube_r35, 0.2182F, -0.0436F, -0.0436F);
        this.cube_r35.field_78804_l.add(new ModelBox(cube_r35, 24, 71, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));
        this.finger_big3 = new ModelRenderer(this);
        this.finger_big3.func_78793_a(0.0F, 12.0F, 1.0F);
        this.arm_left_down_n_copy.func_78792_a(this.finger_big3);
        this.setRotationAngle(finger_big3, 0.3491F, 0.0F, 0.5236F);
        // finger_big3's 1 by 5 by 1 box spans x -1 to 0, off-centre from its pivot, whereas
        // finger_big's 2-wide box is centred.
        this.finger_big3.field_78804_l.add(new ModelBox(finger_big3, 114, 46, -1.0F, 0.0F, -1.0F, 1, 5, 1, 0.0F, false));
        this.finger8 = new ModelRenderer(this);
        this.finger8.func_78793_a(0.0F, 12.0F, 0.0F);
        this.arm_left_down_n_copy.func_78792_a(this.finger8);
        this.setRotationAngle(finger8, -0.2618F, -0.2182F, 0.3927F);
        this.finger8.field_78804_l.add(new ModelBox(finger8, 114, 52, -0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F, false));
        this.finger_n8 = new ModelRenderer(this);
        this.finger_n8.func_78793_a(0.0F, 5.0F, -1.0F);
        this.finger8.func_78792_a(this.finger_n8);
        this.setRotationAngle(finger_n8, 0.3491F, 0.0436F, -0.0436F);
        this.finger_n8.field_78804_l.add(new ModelBox(finger_n8, 114, 58, -0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F, false));
        this.finger9 = new ModelRenderer(this);
        this.finger9.func_78793_a(1.0F, 12.0F, 0.0F);
        this.arm_left_down_n_copy.func_78792_a(this.finger9);
        this.setRotationAngle(finger9, -0.2182F, -0.3927F, 0.0F);
        this.finger9.field_78804_l.add(new ModelBox(finger9, 8, 109, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));
        this.finger_n9 = new ModelRenderer(this);
        this.finger_n9.func_78793_a(0.0F, 5.0F, -1.0F);
        this.finger9.func_78792_a(this.finger_n9);
        this.setRotationAngle(finger_n9, 0.3491F, 0.0F, 0.0F);
        this.finger_n9.field_78804_l.add(new ModelBox(finger_n9, 40, 71, -0.5F, 0.0F, 0.5F, 1, 6, 1, 0.0F, false));
        this.finger10 = new ModelRenderer(this);
        this.finger10.func_78793_a(1.5F, 12.5F, 1.0F);
        this.arm_left_down_n_copy.func_78792_a(this.finger10);
        this.setRotationAngle(finger10, -0.2182F, -0.7418F, -0.3491F);
        this.finger10.field_78804_l.add(new ModelBox(finger10, 0, 115, -0.5F, 0.0F, -0.75F, 1, 5, 1, 0.0F, false));
        this.finger_n10 = new ModelRenderer(this);
        this.finger_n10.func_78793_a(0.0F, 5.0F, -1.0F);
        this.finger10.func_78792_a(this.finger_n10);
        this.setRotationAngle(finger_n10, 0.6109F, -0.3054F, 0.0F);
        this.finger_n10.field_78804_l.add(new ModelBox(finger_n10, 4, 115, -0.25F, 0.0F, 0.25F, 1, 5, 1, 0.0F, false));
        // arm_right_copy pivots at x -3.75 against arm_right's -4.25; its upper box is 9 long,
        // followed by a 13-long middle link and a 22-long forearm.
        this.arm_right_copy = new ModelRenderer(this);
        this.arm_right_copy.func_78793_a(-3.75F, -14.0F, 0.5F);
        this.body_up_copy.func_78792_a(this.arm_right_copy);
        this.setRotationAngle(arm_right_copy, -0.8727F, 0.0F, 1.1345F);
        this.arm_right_copy.field_78804_l.add(new ModelBox(arm_right_copy, 52, 91, -2.0F, 0.0F, -1.0F, 3, 9, 3, 0.0F, false));
        // The middle link pivots at (-0.5, 9, 0.5), the end of the 9-long upper box.
        this.arm_right_n_copy = new ModelRenderer(this);
        this.arm_right_n_copy.func_78793_a(-0.5F, 9.0F, 0.5F);
        this.arm_right_copy.func_78792_a(this.arm_right_n_copy);
        this.setRotationAngle(arm_right_n_copy, 0.1309F, 0.2182F, -0.2182F);
        this.arm_right_n_copy.field_78804_l.add(new ModelBox(arm_right_n_copy, 80, 35, -1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F, false));
        this.cube_r36 = new ModelRenderer(this);
        this.cube_r36.func_78793_a(0.0F, 5.0F, 1.0F);
        this.arm_right_n_copy.func_78792_a(this.cube_r36);
        this.setRotationAngle(cube_r36, 0.2182F, 0.0F, 0.0F);
        this.cube_r36.field_78804_l.add(new ModelBox(cube_r36, 84, 12, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        this.cube_r37 = new ModelRenderer(this);
        this.cube_r37.func_78793_a(-0.5F, 9.0F, 1.0F);
        this.arm_right_n_copy.func_78792_a(this.cube_r37);
        this.setRotationAngle(cube_r37, 0.2182F, -0.0436F, -0.0436F);
        this.cube_r37.field_78804_l.add(new ModelBox(cube_r37, 40, 78, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));
        this.cube_r38 = new ModelRenderer(this);
        this.cube_r38.func_78793_a(-0.25F, 12.0F, 1.0F);
        this.arm_right_n_copy.func_78792_a(this.cube_r38);
        this.setRotationAngle(cube_r38, 0.2182F, 0.0F, 0.1309F);
        this.cube_r38.field_78804_l.add(new ModelBox(cube_r38, 14, 84, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        this.arm_right_down_copy = new ModelRenderer(this);
        // The forearm pivots at y 12, one unit short of its 13-long parent's end.
        this.arm_right_down_copy.func_78793_a(0.5F, 12.0F, -0.5F);
        this.arm_right_n_copy.func_78792_a(this.arm_right_down_copy);
        this.setRotationAngle(arm_right_down_copy, -0.5236F, 0.0873F, -0.3054F);
        this.arm_right_down_copy.field_78804_l.add(new ModelBox(arm_right_down_copy, 0, 59, -2.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));
        this.cube_r39 = new ModelRenderer(this);
        this.cube_r39.func_78793_a(0.0F, 10.0F, 2.5F);
        this.arm_right_down_copy.func_78792_a(this.cube_r39);
        this.setRotationAngle(cube_r39, 0.2182F, 0.0F, 0.0F);
        this.cube_r39.field_78804_l.add(new ModelBox(cube_r39, 84, 51, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        this.cube_r40 = new ModelRenderer(this);
        this.cube_r40.func_78793_a(-0.5F, 13.0F, 2.5F);
        this.arm_right_down_copy.func_78792_a(this.cube_r40);
        this.setRotationAngle(cube_r40, 0.2182F, -0.0436F, -0.0436F);
        this.cube_r40.field_78804_l.add(new ModelBox(cube_r40, 56, 78, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));
        this.cube_r41 = new ModelRenderer(this);
        this.cube_r41.func_78793_a(-0.25F, 17.0F, 2.5F);
        this.arm_right_down_copy.func_78792_a(this.cube_r41);
        this.setRotationAngle(cube_r41, 0.2182F, 0.0F, 0.1309F);
        this.cube_r41.field_78804_l.add(new ModelBox(cube_r41, 84, 63, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));
        this.finger_big4 = new ModelRenderer(this);
        this.finger_big4.func_78793_a(0.0F, 20.0F, 1.0F);
        this.arm_right_down_copy.func_78792_a(this.finger_big4);
        this.setRotationAngle(finger_big4, 0.4363F, 0.0F, -0.6109F);
        // The extra hand's finger boxes differ a little in size from the main right hand's but
        // keep the same pivots and angles.
        this.finger_big4.field_78804_l.add(new ModelBox(finger_big4, 16, 109, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));
        this.finger11 = new ModelRenderer(this);
        this.finger11.func_78793_a(-1.0F, 19.75F, 0.5F);
        this.arm_right_down_copy.func_78792_a(this.finger11);
        this.setRotationAngle(finger11, -0.0873F, 0.9163F, 0.3491F);
        this.finger11.field_78804_l.add(new ModelBox(finger11, 24, 109, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));
        this.finger_n11 = new ModelRenderer(this);
        this.finger_n11.func_78793_a(0.0F, 5.0F, -1.0F);
        this.finger11.func_78792_a(this.finger_n11);
        this.setRotationAngle(finger_n11, 0.3491F, 0.0F, -0.0436F);
        this.finger_n11.field_78804_l.add(new ModelBox(finger_n11, 32, 109, -1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F, false));
        this.finger12 = new ModelRenderer(this);
        this.finger12.func_78793_a(-0.75F, 20.25F, 0.0F);
        this.arm_right_down_copy.func_78792_a(this.finger12);
        this.setRotationAngle(finger12, -0.5236F, 0.4363F, 0.0F);
        this.finger12.field_78804_l.add(new ModelBox(finger12, 40, 109, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));
        this.finger_n12 = new ModelRenderer(this);
        this.finger_n12.func_78793_a(0.0F, 5.0F, -1.0F);
        this.finger12.func_78792_a(this.finger_n12);
        this.setRotationAngle(finger_n12, 0.5236F, 0.0873F, 0.0F);
        this.finger_n12.field_78804_l.add(new ModelBox(finger_n12, 104, 31, -1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F, false));
        this.finger13 = new ModelRenderer(this);
        this.finger13.func_78793_a(0.0F, 20.25F, -0.5F);
        this.arm_right_down_copy.func_78792_a(this.finger13);
        this.setRotationAngle(finger13, -0.3054F, 0.3054F, -0.3491F);
        this.finger13.field_78804_l.add(new ModelBox(finger13, 48, 111, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));
        this.finger_n13 = new ModelRenderer(this);
        this.finger_n13.func_78793_a(0.0F, 5.0F, -1.0F);
        this.finger13.func_78792_a(this.finger_n13);
        this.setRotationAngle(finger_n13, 0.6109F, -0.0436F, 0.0F);
        this.finger_n13.field_78804_l.add(new ModelBox(finger_n13, 76, 115, -0.5F, 0.0F, 0.25F, 1, 5, 1, 0.0F, false));
    }

    /**
     * Draws the model with whatever angles the parts hold; rendering a ModelRenderer also renders
     * its children, so the three root calls draw the whole main body, and this method sets no
     * angles itself.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Legs are their own roots, independent of body, so body's sway in func_78087_a never
        // moves them.
        this.leg_left.func_78785_a(scale);
        this.leg_right.func_78785_a(scale);
        this.body.func_78785_a(scale);
        // The cast requires that only EntityAssimilated_Mutant_Enderman uses this model; any other
        // Entity subclass passed here throws ClassCastException.
        EntityAssimilated_Mutant_Enderman enderman = (EntityAssimilated_Mutant_Enderman)entity;
        // With the timer at zero or below, the extra arm tree is skipped; its angles keep the
        // values from the last aggressive frame but are not seen.
        if (enderman.aggressiveTimer > 0) {
            this.body_copy.func_78785_a(scale);
        }
    }

    /**
     * Assigns the three rotation angles outright, in radians; within this class it is called from
     * the constructor, while func_78087_a writes the angle fields directly.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /** Copies the rotation angles of one part onto another. */
    public void copy(ModelRenderer modelCopy, ModelRenderer model) {
        // Only the three angles move across; modelCopy keeps its own pivot, boxes and children,
        // which is why arm_right_copy stays at x -3.75 while copying arm_right.
        modelCopy.field_78795_f = model.field_78795_f;
        modelCopy.field_78796_g = model.field_78796_g;
        modelCopy.field_78808_h = model.field_78808_h;
    }

    /**
     * Sets per-frame angles in a fixed order: idle waves, the right arm's skill pose, added sway
     * and walk swing, knees derived from hips, then the extra arms copied from the finished real
     * ones. Each animated angle is first assigned outright before any += or -= touches it, so no
     * offset builds up across calls.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch, float scaleFactor, Entity entity) {
        // Head yaw is in degrees; times 0.012 gives 45 degrees → 0.54 rad, about 69 percent of the
        // yaw, since one degree is 0.01745 rad. Only head_n turns; the neck part does not.
        this.head_n.field_78796_g = headYaw * 0.012F;
        float lift;
        // ticks is shifted by scaleFactor before every wave below, and the same scaleFactor is
        // passed to smoothAnimationProgress further down.
        ticks += scaleFactor;
        // A sine of ticks*0.1 repeats every 2π/0.1 ≈ 62.8 ticks; the jaw swings between 0.16 and
        // 0.36 rad around its rest of 0.2618.
        this.mouth.field_78795_f = MathHelper.func_76126_a(ticks * 0.1F) * 0.1F + 0.26F;
        // body uses the same frequency and phase as the jaw, with amplitude 0.05 around 0.14, so
        // torso and jaw peak together.
        this.body.field_78795_f = MathHelper.func_76126_a(ticks * 0.1F) * 0.05F + 0.14F;
        // Along this first tentacle, frequency and amplitude rise from base to tip (0.05, 0.1,
        // 0.15, 0.2 and 0.05, 0.08, 0.15, 0.2), so the tip moves fastest and widest: about 31.4
        // ticks per cycle against 125.7 at the base.
        this.tentacle.field_78795_f = MathHelper.func_76126_a(ticks * 0.05F) * 0.05F + 1.57F;
        this.tentacle_n.field_78795_f = MathHelper.func_76126_a(ticks * 0.1F) * 0.08F + 0.6F;
        this.tentacle_nn.field_78795_f = MathHelper.func_76126_a(ticks * 0.15F) * 0.15F - 0.8F;
        this.tentacle_nnn.field_78795_f = MathHelper.func_76126_a(ticks * 0.2F) * 0.2F + 1F;
        // This chain is driven on other axes: tentacle2 on y around -0.35 and tentacle_n2 on z
        // around 0.26, while their remaining axes keep the constructor values. The phase offsets
        // 0.8 and 1.2 on the outer links delay them behind the base.
        this.tentacle2.field_78796_g = MathHelper.func_76126_a(ticks * 0.05F) * 0.05F - 0.35F;
        this.tentacle_n2.field_78808_h = MathHelper.func_76126_a(ticks * 0.08F) * 0.08F + 0.26F;
        this.tentacle_nn2.field_78795_f = MathHelper.func_76126_a(ticks * 0.1F + 0.8F) * 0.1F + 0.66F;
        this.tentacle_nnn2.field_78795_f = MathHelper.func_76126_a(ticks * 0.15F + 1.2F) * 0.2F - 0.79F;
        // Phase offsets 0.8, 0.3, 0.6 and 0.6 keep this chain out of step with the first tentacle,
        // which uses none.
        this.tentacle3.field_78795_f = MathHelper.func_76126_a(ticks * 0.05F + 0.8F) * 0.08F + 1.57F;
        this.tentacle_n3.field_78795_f = MathHelper.func_76126_a(ticks * 0.1F + 0.3F) * 0.1F + 0.35F;
        this.tentacle_nn3.field_78795_f = MathHelper.func_76126_a(ticks * 0.1F + 0.6F) * 0.12F + 1F;
        this.tentacle_nnn3.field_78795_f = MathHelper.func_76126_a(ticks * 0.15F + 0.6F) * 0.12F - 0.87F;
        // Phase 2.8 at the base and centres of 1.4, -0.5, 0.44 and -0.7 keep this chain's zigzag
        // close to its constructor pose.
        this.tentacle4.field_78795_f = MathHelper.func_76126_a(ticks * 0.06F + 2.8F) * 0.08F + 1.4F;
        this.tentacle_n4.field_78795_f = MathHelper.func_76126_a(ticks * 0.1F) * 0.1F - 0.5F;
        this.tentacle_nn4.field_78795_f = MathHelper.func_76126_a(ticks * 0.12F) * 0.14F + 0.44F;
        this.tentacle_nnn4.field_78795_f = MathHelper.func_76126_a(ticks * 0.16F) * 0.2F - 0.7F;
        // tentacle5's base swings about z around 0.9 with amplitude 0.12; its outer links swing
        // about x like the other chains.
        this.tentacle5.field_78808_h = MathHelper.func_76126_a(ticks * 0.06F + 2.8F) * 0.12F + 0.9F;
        this.tentacle_n5.field_78795_f = MathHelper.func_76126_a(ticks * 0.1F) * 0.15F + 0.35F;
        this.tentacle_nn5.field_78795_f = MathHelper.func_76126_a(ticks * 0.11F) * 0.15F + 0.93F;
        this.tentacle_nnn5.field_78795_f = MathHelper.func_76126_a(ticks * 0.16F) * 0.23F - 0.87F;
        // The slowest wave in the method: ticks*0.04 repeats about every 157 ticks at the base of
        // this last chain.
        this.tentacle6.field_78795_f = MathHelper.func_76126_a(ticks * 0.04F) * 0.08F + 1.4F;
        this.tentacle_n6.field_78795_f = MathHelper.func_76126_a(ticks * 0.08F) * 0.08F + 0.35F;
        this.tentacle_nn6.field_78795_f = MathHelper.func_76126_a(ticks * 0.13F) * 0.13F - 0.35F;
        this.tentacle_nnn6.field_78795_f = MathHelper.func_76126_a(ticks * 0.2F) * 0.16F - 0.35F;
        
        // Same cast and precondition as in func_78088_a; skillID, smoothAnimationProgress and
        // aggressiveTimer are read from the entity.
        EntityAssimilated_Mutant_Enderman enderman = (EntityAssimilated_Mutant_Enderman) entity;
        // Progress is scaled by 1.2 and capped at 1: 0.5 becomes 0.6, and anything from about
        // 0.833 (1/1.2) upward gives 1, so the pose completes before the progress value does.
        float smooth = Math.min(enderman.smoothAnimationProgress(scaleFactor) * 1.2F, 1F);
        // skillID chooses the base pose for the right arm; case 101 is the pose, and every other
        // id falls to the rest values.
        switch (enderman.skillID) {
            case 101:
                // sin(smooth*1.57) runs from 0 to almost 1 as smooth goes from 0 to 1. Squaring it
                // eases the start: smooth 0.5 gives lift 0.707, lift² 0.5, so the x angle is
                // -0.52-0.35 = -0.87.
                lift = MathHelper.func_76126_a(smooth * 1.57F);
                // At full lift the upper arm reaches x -1.22 and z 0.79 and the forearm x -0.54;
                // at lift 0 these equal the rest values, so the pose blends in without a jump.
                this.arm_right.field_78795_f = -0.52F - lift * lift * 0.7F;
                this.arm_right.field_78808_h = 0.52F + lift * lift * 0.27F;
                this.arm_right_down.field_78795_f = -0.44F - lift * lift * 0.1F;
                break;
            
            case 102:
            default:
                // These are the rest angles, also for skill 102, which has no pose here. They
                // match the constructor values -0.5236, 0.5236 and -0.4363 to two decimals, so the
                // arm does not jump when it leaves the 101 pose.
                this.arm_right.field_78795_f = -0.52F;
                this.arm_right.field_78808_h = 0.52F;
                this.arm_right_down.field_78795_f = -0.44F;
                break;
        }
        
        // Both branches above assign, so these += add to a fresh base each frame. The walk term
        // cos(limbSwing*0.2)*0.4*limbSwingAmount is zero when standing (amount 0) and reaches plus
        // or minus 0.4 at amount 1.
        this.arm_right.field_78795_f += MathHelper.func_76126_a(ticks * 0.1F + 1.3F) * 0.1F + MathHelper.func_76134_b(limbSwing * 0.2F) * 0.4F * limbSwingAmount;
        // Small independent sways with their own phases, added after the skill pose so the arm
        // keeps moving even while posed.
        this.arm_right.field_78808_h += MathHelper.func_76126_a(ticks * 0.1F + 0.7F) * 0.1F;
        // The forearm sway uses phase 1, between the upper arm's two phases, so the joints move
        // slightly out of step.
        this.arm_right_down.field_78795_f += MathHelper.func_76126_a(ticks * 0.1F + 1F) * 0.1F;
        // arm_left is assigned whole here, not added to. Its walk term adds 3.1416 to the cosine's
        // argument, and cos(a+π) = -cos(a), so the left arm swings opposite the right.
        this.arm_left.field_78795_f = MathHelper.func_76126_a(ticks * 0.1F + 3.3F) * 0.1F - 0.52F + MathHelper.func_76134_b(limbSwing * 0.2F + 3.1416F) * 0.4F * limbSwingAmount;
        // z uses the same wave as x, so the arm's lift and spread change together around -0.52.
        this.arm_left.field_78808_h = MathHelper.func_76126_a(ticks * 0.1F + 3.3F) * 0.1F - 0.52F;
        // At limbSwingAmount 1 the left hip swings between -1.2 and 0.2 rad; the right hip below
        // uses the +3.1416 phase and so swings opposite.
        this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 0.7F * limbSwingAmount - 0.5F;
        // The knee reads leg_left's x set just above, so these lines must stay in this order.
        // |x*0.3|+0.8 gives 0.95 when standing at -0.5, 1.16 at -1.2 and 0.86 at 0.2, bending the
        // knee more as the hip swings further.
        this.leg_left_down.field_78795_f = MathHelper.func_76135_e(leg_left.field_78795_f * 0.3F) + 0.8F;
        this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + 3.1416F) * 0.7F * limbSwingAmount - 0.52F;
        // Same rule with base 0.5: standing, the hip at -0.52 gives a knee of 0.156+0.5 = 0.656.
        this.leg_right_down.field_78795_f = MathHelper.func_76135_e(leg_right.field_78795_f * 0.3F) + 0.5F;

        // The extra arms follow the real ones, spread further the higher the aggression timer
        if(enderman.aggressiveTimer > 0){
            // The timer is cast to float before dividing, so 50 gives power 0.5 and 100 gives 1;
            // nothing here caps it, so a timer above 100 spreads the arms further still.
            float power = (float) enderman.aggressiveTimer / 100;
            // Torso copies come first so the extra arms hang from a frame that sways exactly like
            // the real torso this frame.
            this.copy(this.body_copy, this.body);
            this.copy(this.body_up_copy, this.body_up);
            this.copy(this.arm_left_copy, this.arm_left);
            // Each -= or += below starts from a value copied this same call, so offsets never
            // stack. At power 1 the extra upper left arm sits 0.35 rad further out on both x and
            // z, with y set to -0.2 rather than added.
            this.arm_left_copy.field_78795_f -= power * 0.35F;
            this.arm_left_copy.field_78796_g = -0.2F * power;
            this.arm_left_copy.field_78808_h -= power * 0.35F;
            this.copy(this.arm_left_down_copy, this.arm_left_down);
            // arm_left_down is never animated, so at power 1 the extra forearm ends at
            // -0.6545+0.06 = -0.5945 on x, 0.1745+0.5 = 0.6745 on y and 0.0436-0.3 = -0.2564 on z.
            this.arm_left_down_copy.field_78795_f += power * 0.06F;
            this.arm_left_down_copy.field_78796_g += power * 0.5F;
            this.arm_left_down_copy.field_78808_h -= power * 0.3F;
            this.copy(this.arm_left_down_n_copy, this.arm_left_down_n);
            // At power 1 the last link's x becomes 0.2618-0.2 = 0.0618, straightening it compared
            // with the real left arm.
            this.arm_left_down_n_copy.field_78795_f -= power * 0.2F;
            this.copy(this.arm_right_copy, this.arm_right);
            // arm_right_copy takes arm_right's live angles, including the skill 101 lift and walk
            // swing, then shifts 0.3 rad on x and 0.6 rad on z at power 1.
            this.arm_right_copy.field_78795_f -= power * 0.3F;
            this.arm_right_copy.field_78808_h += power * 0.6F;
            // Assigned outright: power 0.5 gives 0.07, 0.115 and -0.115, so the constructor values
            // 0.1309, 0.2182 and -0.2182 are replaced from the first aggressive call onward.
            this.arm_right_n_copy.field_78795_f = power * 0.14F;
            this.arm_right_n_copy.field_78796_g = power * 0.23F;
            this.arm_right_n_copy.field_78808_h = -0.23F * power;
            this.copy(this.arm_right_down_copy, this.arm_right_down);
            // The forearm copy takes arm_right_down's x as set by the skill pose and sway above,
            // and its y from the rest value -0.0873 plus 0.2 per unit of power.
            this.arm_right_down_copy.field_78795_f -= power * 0.08F;
            this.arm_right_down_copy.field_78796_g += power * 0.2F;
        }
    }
}
