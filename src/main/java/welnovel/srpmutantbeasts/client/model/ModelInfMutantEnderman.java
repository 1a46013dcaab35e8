/*
 * Builds a jointed model of legs, torso, tentacles, head, jaw, two pairs of arms and ribs, and
 * poses it each frame from the entity's state. The constructor creates every renderer, sets its
 * pivot and rest angles, and attaches it under a parent with func_78792_a, so only leg_left,
 * leg_right and body are parentless. It also builds the PARTAnimation keyframe tracks, which need
 * those fields already assigned. Each frame, func_78086_a reads the entity's timers and skill to
 * set base limb angles, apply attack or dying tracks and derive the extra arm pair. func_78087_a
 * then adds look and idle sway on top. Both methods write the same rotation fields, so the order
 * of the two calls matters where func_78087_a uses += on values that func_78086_a zeroed.
 */
package welnovel.srpmutantbeasts.client.model;

import welnovel.srpextra.client.PARTAnimation;
import welnovel.srpmutantbeasts.entity.EntityInfMutantEnderman;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only model. func_78086_a casts its entity to EntityInfMutantEnderman, so pairing this
 * model with any other entity type makes that cast throw ClassCastException.
 */
@SideOnly(Side.CLIENT)
public class ModelInfMutantEnderman extends ModelBase
{
    /**
     * Keyframe tracks built at the end of the constructor, each bound to one renderer, to which
     * func_78086_a passes a progress value every frame. Each KEY gives a progress point first,
     * then three numbers; paired left and right tracks differ only in the sign of one of those
     * numbers.
     */
    public PARTAnimation simpleAttackRight;
    public PARTAnimation simpleAttackLeft;
    public PARTAnimation doubleAttackRight;
    public PARTAnimation doubleAttackLeft;
    /**
     * The eight dying tracks run only while customDeath is non-zero, and all take the same clamped
     * progress, so every part of the death pose advances in step.
     */
    public PARTAnimation dyingHead;
    public PARTAnimation dyingMouth;
    public PARTAnimation dyingLeftArm;
    public PARTAnimation dyingRightArm;
    public PARTAnimation dyingLeftLeg;
    public PARTAnimation dyingRightLeg;
    public PARTAnimation dyingBody;
    /**
     * Bound to body_up, not to a renderer named after it.
     */
    public PARTAnimation dyingBody_n;

	/**
	 * Parts that are animated or copied are kept as fields; cube_r pieces stay constructor locals
	 * and only follow their parent. A field ending in _n, _nn or _nnn is a child of the part with
	 * one fewer n, so each chain is one line of joints.
	 */
	public final ModelRenderer leg_left;
	public final ModelRenderer leg_left_down;
	public final ModelRenderer leg_left_down_n;
	public final ModelRenderer leg_right;
	public final ModelRenderer leg_right_down;
	public final ModelRenderer body;
	public final ModelRenderer body_up;
	public final ModelRenderer tentacle6;
	public final ModelRenderer tentacle_n6;
	public final ModelRenderer tentacle_nn6;
	public final ModelRenderer tentacle_nnn6;
	public final ModelRenderer tentacle5;
	public final ModelRenderer tentacle_n5;
	public final ModelRenderer tentacle_nn5;
	public final ModelRenderer tentacle_nnn5;
	public final ModelRenderer tentacle4;
	public final ModelRenderer tentacle_n4;
	public final ModelRenderer tentacle_nn4;
	public final ModelRenderer tentacle_nnn4;
	public final ModelRenderer tentacle3;
	public final ModelRenderer tentacle_n3;
	public final ModelRenderer tentacle_nn3;
	public final ModelRenderer tentacle_nnn3;
	public final ModelRenderer tentacle2;
	public final ModelRenderer tentacle_n2;
	public final ModelRenderer tentacle_nn2;
	public final ModelRenderer tentacle_nnn2;
	public final ModelRenderer tentacle;
	public final ModelRenderer tentacle_n;
	public final ModelRenderer tentacle_nn;
	public final ModelRenderer tentacle_nnn;
	public final ModelRenderer head;
	public final ModelRenderer head_n;
	public final ModelRenderer mouth_tentacle_n4;
	public final ModelRenderer mouth_tentacle_nn4;
	public final ModelRenderer mouth_tentacle3;
	public final ModelRenderer mouth_tentacle_n3;
	public final ModelRenderer mouth_tentacle_nn3;
	public final ModelRenderer mouth_tentacle2;
	public final ModelRenderer mouth_tentacle_n2;
	public final ModelRenderer mouth_tentacle_nn2;
	public final ModelRenderer mouth_tentacle;
	public final ModelRenderer mouth_tentacle_n;
	public final ModelRenderer mouth_tentacle_nn;
	public final ModelRenderer mouth;
	public final ModelRenderer mouth_tentacle5;
	public final ModelRenderer mouth_tentacle_n5;
	public final ModelRenderer mouth_tentacle_nn5;
	public final ModelRenderer mouth_tentacle6;
	public final ModelRenderer mouth_tentacle_n6;
	public final ModelRenderer mouth_tentacle_nn6;
	public final ModelRenderer mouth_tentacle7;
	public final ModelRenderer mouth_tentacle_n7;
	public final ModelRenderer mouth_tentacle_nn7;
	public final ModelRenderer arm_left;
	public final ModelRenderer arm_left_down;
	public final ModelRenderer arm_left_down_n;
	public final ModelRenderer finger_big;
	public final ModelRenderer finger2;
	public final ModelRenderer finger_n2;
	public final ModelRenderer finger3;
	public final ModelRenderer finger_n3;
	public final ModelRenderer finger4;
	public final ModelRenderer finger_n4;
	public final ModelRenderer arm_right;
	public final ModelRenderer arm_right_down;
	public final ModelRenderer finger_big2;
	public final ModelRenderer finger5;
	public final ModelRenderer finger_n5;
	public final ModelRenderer finger6;
	public final ModelRenderer finger_n6;
	public final ModelRenderer finger7;
	public final ModelRenderer finger_n7;
	/**
	 * Second arm pair, hung from body_up at or near the main shoulders. func_78086_a toggles
	 * field_78807_k on their two roots by aggressiveTimer, and while that timer is positive it
	 * copies the main arms' angles onto them with offsets.
	 */
	public final ModelRenderer arm_left_copy;
	public final ModelRenderer arm_left_down_copy;
	public final ModelRenderer arm_left_down_n_copy;
	public final ModelRenderer finger_big3;
	public final ModelRenderer finger8;
	public final ModelRenderer finger_n8;
	public final ModelRenderer finger9;
	public final ModelRenderer finger_n9;
	public final ModelRenderer finger10;
	public final ModelRenderer finger_n10;
	public final ModelRenderer arm_right_copy;
	/**
	 * Middle segment with no counterpart: the right copy arm has three segments where arm_right
	 * has two, so func_78086_a gives this one absolute angles instead of copying.
	 */
	public final ModelRenderer arm_right_n_copy;
	public final ModelRenderer arm_right_down_copy;
	public final ModelRenderer finger_big4;
	public final ModelRenderer finger11;
	public final ModelRenderer finger_n11;
	public final ModelRenderer finger12;
	public final ModelRenderer finger_n12;
	public final ModelRenderer finger13;
	public final ModelRenderer finger_n13;
	/**
	 * Eight ribs in four pairs (1/2, 3/4, 5/6, 7/8) that mirror each other in x with y and z
	 * angles negated. Each rib has one child pivoted at its outer end, and nothing animates them
	 * after construction.
	 */
	public final ModelRenderer rib1;
	public final ModelRenderer rib_n1;
	public final ModelRenderer rib2;
	public final ModelRenderer rib_n2;
	public final ModelRenderer rib3;
	public final ModelRenderer rib_n3;
	public final ModelRenderer rib4;
	public final ModelRenderer rib_n4;
	public final ModelRenderer rib5;
	public final ModelRenderer rib_n5;
	public final ModelRenderer rib6;
	public final ModelRenderer rib_n6;
	public final ModelRenderer rib7;
	public final ModelRenderer rib_n7;
	public final ModelRenderer rib8;
	public final ModelRenderer rib_n8;

	/**
	 * Parts are built parent first, because a child is attached with func_78792_a to a renderer
	 * that must already exist. The PARTAnimation tracks come last because Java forbids reading a
	 * blank final field such as arm_left before it is assigned.
	 */
	public ModelInfMutantEnderman()
	{
		// Both are set to 128. The largest texture offset passed to any ModelBox below is 116.
		field_78090_t = 128;
		field_78089_u = 128;

		// Parentless root, drawn directly by func_78088_a. In each ModelBox, the two integers
		// after the renderer pick the texture offset, the next three floats give the box corner
		// relative to the pivot, and the next three integers give its size. Here the box runs from
		// y 0 to 22 below the pivot at (0.75, -15, 7).
		leg_left = new ModelRenderer(this);
		leg_left.func_78793_a(0.75F, -15.0F, 7.0F);
		setRotationAngle(leg_left, -0.48F, -0.2182F, -0.1309F);
		leg_left.field_78804_l.add(new ModelBox(leg_left, 0, 34, -1.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));

		// Pivot at y 21, one unit short of the parent box's 22 length, so the two boxes overlap at
		// the joint. func_78086_a overwrites only this part's x angle each frame, working it out
		// from leg_left's.
		leg_left_down = new ModelRenderer(this);
		leg_left_down.func_78793_a(0.0F, 21.0F, 0.0F);
		leg_left.func_78792_a(leg_left_down);
		setRotationAngle(leg_left_down, 0.9163F, 0.0F, 0.0436F);
		leg_left_down.field_78804_l.add(new ModelBox(leg_left_down, 28, 84, -1.0F, 0.0F, -1.0F, 3, 10, 3, 0.0F, false));
		leg_left_down.field_78804_l.add(new ModelBox(leg_left_down, 60, 104, -0.5F, 6.0F, -0.5F, 2, 6, 2, 0.0F, false));

		// Pivot at y 12, the end of the parent's second box (6 + 6). Nothing writes its angles
		// after this, so it moves only with leg_left and leg_left_down.
		leg_left_down_n = new ModelRenderer(this);
		leg_left_down_n.func_78793_a(0.0F, 12.0F, 0.0F);
		leg_left_down.func_78792_a(leg_left_down_n);
		setRotationAngle(leg_left_down_n, -0.5672F, 0.1745F, 0.0F);
		leg_left_down_n.field_78804_l.add(new ModelBox(leg_left_down_n, 84, 88, -1.0F, -0.5F, -1.0F, 3, 10, 3, 0.0F, false));

		// cube_r pieces exist only to give a box its own fixed tilt. As locals they cannot be
		// reached later and always keep these angles relative to their parent.
		ModelRenderer cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(1.5F, 10.0F, -0.25F);
		leg_left_down_n.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
		cube_r1.field_78804_l.add(new ModelBox(cube_r1, 92, 0, -3.0F, -3.0F, -1.0F, 4, 3, 4, 0.0F, false));

		ModelRenderer cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.5F, 8.5F, 0.5F);
		leg_left_down_n.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
		cube_r2.field_78804_l.add(new ModelBox(cube_r2, 100, 19, -1.0F, -10.0F, -1.0F, 2, 10, 2, 0.0F, false));

		// Sits at x -0.75 against leg_left's 0.75, with its z angle of opposite sign. It has two
		// segments instead of three, and its foot piece cube_r3 hangs from leg_right_down.
		leg_right = new ModelRenderer(this);
		leg_right.func_78793_a(-0.75F, -15.0F, 7.0F);
		setRotationAngle(leg_right, -0.5236F, 0.0F, 0.2182F);
		leg_right.field_78804_l.add(new ModelBox(leg_right, 12, 34, -2.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));
		leg_right.field_78804_l.add(new ModelBox(leg_right, 60, 22, -1.5F, 0.0F, -0.5F, 2, 22, 2, 0.0F, false));

		leg_right_down = new ModelRenderer(this);
		leg_right_down.func_78793_a(0.0F, 21.0F, 0.0F);
		leg_right.func_78792_a(leg_right_down);
		setRotationAngle(leg_right_down, 0.7418F, 0.0873F, -0.0436F);
		leg_right_down.field_78804_l.add(new ModelBox(leg_right_down, 24, 36, -2.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));
		leg_right_down.field_78804_l.add(new ModelBox(leg_right_down, 60, 46, -1.5F, 0.0F, -0.5F, 2, 22, 2, 0.0F, false));

		ModelRenderer cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.75F, 22.25F, -0.75F);
		leg_right_down.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.2182F, 0.0F, -0.1309F);
		cube_r3.field_78804_l.add(new ModelBox(cube_r3, 84, 24, -3.0F, -3.0F, -1.0F, 4, 3, 4, 0.0F, false));

		// Root of the torso. body_up hangs from it, and the head, tentacles, arms and ribs hang
		// from body_up, so rendering body draws all of them. The 0.1309 x angle set here is zeroed
		// in func_78086_a and rebuilt as 0.14 plus sway in func_78087_a.
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -13.0F, 6.5F);
		setRotationAngle(body, 0.1309F, 0.0F, -0.0436F);
		body.field_78804_l.add(new ModelBox(body, 60, 12, -4.0F, -6.0F, -1.0F, 8, 6, 4, 0.0F, false));

		ModelRenderer cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(2.0F, -4.0F, 0.0F);
		body.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
		cube_r4.field_78804_l.add(new ModelBox(cube_r4, 24, 61, -5.0F, -6.0F, -1.0F, 6, 6, 4, 0.0F, false));

		ModelRenderer cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(-0.5F, -11.0F, 0.75F);
		body.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
		cube_r5.field_78804_l.add(new ModelBox(cube_r5, 84, 75, -1.0F, -2.0F, 0.0F, 3, 10, 3, 0.0F, false));

		// Pivot 9 above body's. Its 0.4363 x angle is replaced every frame in func_78086_a by
		// 0.44, before dyingBody_n is applied to it.
		body_up = new ModelRenderer(this);
		body_up.func_78793_a(0.0F, -9.0F, 1.0F);
		body.func_78792_a(body_up);
		setRotationAngle(body_up, 0.4363F, 0.0F, 0.0873F);
		body_up.field_78804_l.add(new ModelBox(body_up, 68, 22, -2.0F, -10.75F, 0.5F, 4, 9, 4, 0.0F, false));
		body_up.field_78804_l.add(new ModelBox(body_up, 0, 16, -4.5F, -15.0F, -3.25F, 9, 13, 5, 0.0F, false));
		body_up.field_78804_l.add(new ModelBox(body_up, 32, 8, -6.0F, -14.5F, -0.75F, 12, 2, 2, 0.0F, false));

		// Six small 3x2x2 spikes on the chest front, placed in pairs at x -2 and 2 and at y -4, -7
		// and -10. Their y and z angles roughly mirror across the pair.
		ModelRenderer cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(-2.0F, -7.0F, -3.0F);
		body_up.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.2618F, -0.2618F);
		cube_r6.field_78804_l.add(new ModelBox(cube_r6, 32, 12, -2.0F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false));

		ModelRenderer cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(-2.0F, -10.0F, -3.0F);
		body_up.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -0.1309F, 0.4363F, 0.3491F);
		cube_r7.field_78804_l.add(new ModelBox(cube_r7, 42, 12, -2.0F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false));

		ModelRenderer cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(2.0F, -7.0F, -3.0F);
		body_up.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, 0.0F, 0.2618F, -2.8798F);
		cube_r8.field_78804_l.add(new ModelBox(cube_r8, 108, 26, -2.0F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false));

		ModelRenderer cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(2.0F, -10.0F, -3.0F);
		body_up.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.1309F, 0.4363F, 2.7925F);
		cube_r9.field_78804_l.add(new ModelBox(cube_r9, 112, 30, -2.0F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false));

		ModelRenderer cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(2.0F, -4.0F, -3.0F);
		body_up.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.1309F, 0.3491F, -2.0944F);
		cube_r10.field_78804_l.add(new ModelBox(cube_r10, 56, 112, -2.0F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false));

		ModelRenderer cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-2.0F, -4.0F, -3.0F);
		body_up.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.1309F, 0.3491F, -1.0472F);
		cube_r11.field_78804_l.add(new ModelBox(cube_r11, 112, 34, -2.0F, -1.0F, -2.0F, 3, 2, 2, 0.0F, false));

		ModelRenderer cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -13.0F, -1.75F);
		body_up.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
		cube_r12.field_78804_l.add(new ModelBox(cube_r12, 92, 111, -1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));

		ModelRenderer cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, -17.25F, -4.0F);
		body_up.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.48F, 0.0F, 0.0F);
		cube_r13.field_78804_l.add(new ModelBox(cube_r13, 68, 111, -1.0F, -5.0F, 0.0F, 2, 5, 2, 0.0F, false));

		ModelRenderer cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(-1.0F, -17.1F, -0.75F);
		body_up.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.4363F, 0.0F, 0.0F);
		cube_r14.field_78804_l.add(new ModelBox(cube_r14, 32, 97, 0.0F, -2.0F, 0.0F, 2, 10, 2, 0.0F, false));

		// Six tentacles hang from body_up's front at z -2.5. Each is a four-segment chain 4, 6, 6
		// and 5 long. Each child pivots at y -4 or -6, the far end of its parent's box, so each
		// joint bends at the previous tip. func_78087_a overwrites exactly one angle on every
		// segment each frame, and the other two axes keep the values set here.
		tentacle6 = new ModelRenderer(this);
		tentacle6.func_78793_a(1.5F, -8.5F, -2.5F);
		body_up.func_78792_a(tentacle6);
		setRotationAngle(tentacle6, 1.3963F, -0.4363F, 0.0F);
		tentacle6.field_78804_l.add(new ModelBox(tentacle6, 36, 116, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		// The pivot at -4 matches the parent box, which runs from y -4 to 0. The _nn and _nnn
		// segments below use -6 for the same reason.
		tentacle_n6 = new ModelRenderer(this);
		tentacle_n6.func_78793_a(0.0F, -4.0F, 0.0F);
		tentacle6.func_78792_a(tentacle_n6);
		setRotationAngle(tentacle_n6, 0.3491F, 0.0F, 0.0436F);
		tentacle_n6.field_78804_l.add(new ModelBox(tentacle_n6, 112, 108, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_nn6 = new ModelRenderer(this);
		tentacle_nn6.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle_n6.func_78792_a(tentacle_nn6);
		setRotationAngle(tentacle_nn6, -0.3491F, 0.3054F, -0.4363F);
		tentacle_nn6.field_78804_l.add(new ModelBox(tentacle_nn6, 104, 113, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_nnn6 = new ModelRenderer(this);
		tentacle_nnn6.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle_nn6.func_78792_a(tentacle_nnn6);
		setRotationAngle(tentacle_nnn6, -0.3491F, -0.2618F, 0.0F);
		tentacle_nnn6.field_78804_l.add(new ModelBox(tentacle_nnn6, 116, 19, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		// func_78087_a drives this segment's z angle rather than x, so the 1.5708 x and 0.6109 y
		// set here stay fixed.
		tentacle5 = new ModelRenderer(this);
		tentacle5.func_78793_a(-1.25F, -7.5F, -2.5F);
		body_up.func_78792_a(tentacle5);
		setRotationAngle(tentacle5, 1.5708F, 0.6109F, 0.8727F);
		tentacle5.field_78804_l.add(new ModelBox(tentacle5, 32, 116, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle_n5 = new ModelRenderer(this);
		tentacle_n5.func_78793_a(0.0F, -4.0F, 0.0F);
		tentacle5.func_78792_a(tentacle_n5);
		setRotationAngle(tentacle_n5, 0.3491F, -0.3927F, 0.0F);
		tentacle_n5.field_78804_l.add(new ModelBox(tentacle_n5, 112, 94, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_nn5 = new ModelRenderer(this);
		tentacle_nn5.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle_n5.func_78792_a(tentacle_nn5);
		setRotationAngle(tentacle_nn5, 0.9163F, 0.0F, 0.0F);
		tentacle_nn5.field_78804_l.add(new ModelBox(tentacle_nn5, 112, 101, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_nnn5 = new ModelRenderer(this);
		tentacle_nnn5.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle_nn5.func_78792_a(tentacle_nnn5);
		setRotationAngle(tentacle_nnn5, -0.8727F, 0.0F, 0.0F);
		tentacle_nnn5.field_78804_l.add(new ModelBox(tentacle_nnn5, 16, 116, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle4 = new ModelRenderer(this);
		tentacle4.func_78793_a(-1.5F, -11.0F, -2.5F);
		body_up.func_78792_a(tentacle4);
		setRotationAngle(tentacle4, 1.3963F, 0.1745F, -0.2182F);
		tentacle4.field_78804_l.add(new ModelBox(tentacle4, 28, 116, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle_n4 = new ModelRenderer(this);
		tentacle_n4.func_78793_a(0.0F, -4.0F, 0.0F);
		tentacle4.func_78792_a(tentacle_n4);
		setRotationAngle(tentacle_n4, -0.48F, -0.2182F, 0.0F);
		tentacle_n4.field_78804_l.add(new ModelBox(tentacle_n4, 112, 87, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_nn4 = new ModelRenderer(this);
		tentacle_nn4.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle_n4.func_78792_a(tentacle_nn4);
		setRotationAngle(tentacle_nn4, 0.4363F, 0.0F, 0.0F);
		tentacle_nn4.field_78804_l.add(new ModelBox(tentacle_nn4, 88, 112, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_nnn4 = new ModelRenderer(this);
		tentacle_nnn4.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle_nn4.func_78792_a(tentacle_nnn4);
		setRotationAngle(tentacle_nnn4, -0.6981F, 0.0F, 0.0F);
		tentacle_nnn4.field_78804_l.add(new ModelBox(tentacle_nnn4, 12, 116, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle3 = new ModelRenderer(this);
		tentacle3.func_78793_a(-1.25F, -4.5F, -2.5F);
		body_up.func_78792_a(tentacle3);
		setRotationAngle(tentacle3, 1.5708F, 0.3491F, 0.5236F);
		tentacle3.field_78804_l.add(new ModelBox(tentacle3, 24, 116, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle_n3 = new ModelRenderer(this);
		tentacle_n3.func_78793_a(0.0F, -4.0F, 0.0F);
		tentacle3.func_78792_a(tentacle_n3);
		setRotationAngle(tentacle_n3, 0.3491F, -0.3927F, 0.0F);
		tentacle_n3.field_78804_l.add(new ModelBox(tentacle_n3, 112, 80, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_nn3 = new ModelRenderer(this);
		tentacle_nn3.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle_n3.func_78792_a(tentacle_nn3);
		setRotationAngle(tentacle_nn3, 0.9163F, 0.0F, 0.0F);
		tentacle_nn3.field_78804_l.add(new ModelBox(tentacle_nn3, 84, 112, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_nnn3 = new ModelRenderer(this);
		tentacle_nnn3.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle_nn3.func_78792_a(tentacle_nnn3);
		setRotationAngle(tentacle_nnn3, -0.8727F, 0.0F, 0.0F);
		tentacle_nnn3.field_78804_l.add(new ModelBox(tentacle_nnn3, 8, 116, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		// func_78087_a rewrites this segment's y angle, and its child's z angle, instead of x. The
		// 1.2654 x set here therefore persists.
		tentacle2 = new ModelRenderer(this);
		tentacle2.func_78793_a(1.5F, -10.5F, -2.5F);
		body_up.func_78792_a(tentacle2);
		setRotationAngle(tentacle2, 1.2654F, -0.3491F, -0.3927F);
		tentacle2.field_78804_l.add(new ModelBox(tentacle2, 20, 116, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle_n2 = new ModelRenderer(this);
		tentacle_n2.func_78793_a(0.0F, -4.0F, 0.0F);
		tentacle2.func_78792_a(tentacle_n2);
		setRotationAngle(tentacle_n2, 0.0F, 0.0F, 0.2618F);
		tentacle_n2.field_78804_l.add(new ModelBox(tentacle_n2, 112, 66, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_nn2 = new ModelRenderer(this);
		tentacle_nn2.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle_n2.func_78792_a(tentacle_nn2);
		setRotationAngle(tentacle_nn2, 0.6545F, 0.0F, -0.4363F);
		tentacle_nn2.field_78804_l.add(new ModelBox(tentacle_nn2, 112, 73, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_nnn2 = new ModelRenderer(this);
		tentacle_nnn2.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle_nn2.func_78792_a(tentacle_nnn2);
		setRotationAngle(tentacle_nnn2, -0.7854F, 0.0F, 0.0F);
		tentacle_nnn2.field_78804_l.add(new ModelBox(tentacle_nnn2, 116, 0, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		tentacle = new ModelRenderer(this);
		tentacle.func_78793_a(1.25F, -4.5F, -2.5F);
		body_up.func_78792_a(tentacle);
		setRotationAngle(tentacle, 1.5708F, -0.1745F, -0.5236F);
		tentacle.field_78804_l.add(new ModelBox(tentacle, 92, 7, -0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F, false));

		tentacle_n = new ModelRenderer(this);
		tentacle_n.func_78793_a(0.0F, -4.0F, 0.0F);
		tentacle.func_78792_a(tentacle_n);
		setRotationAngle(tentacle_n, 0.6981F, 0.0F, 0.0F);
		tentacle_n.field_78804_l.add(new ModelBox(tentacle_n, 92, 101, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_nn = new ModelRenderer(this);
		tentacle_nn.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle_n.func_78792_a(tentacle_nn);
		setRotationAngle(tentacle_nn, -0.7854F, 0.0873F, 0.0F);
		tentacle_nn.field_78804_l.add(new ModelBox(tentacle_nn, 100, 111, -0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F, false));

		tentacle_nnn = new ModelRenderer(this);
		tentacle_nnn.func_78793_a(0.0F, -6.0F, 0.0F);
		tentacle_nn.func_78792_a(tentacle_nnn);
		setRotationAngle(tentacle_nnn, 1.0472F, 0.0F, 0.0F);
		tentacle_nnn.field_78804_l.add(new ModelBox(tentacle_nnn, 112, 115, -0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F, false));

		// Neck on body_up. func_78086_a zeroes its x angle each frame and func_78087_a adds pitch
		// and sway to it. Its -0.0436 z tilt is never changed.
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -15.5F, -0.5F);
		body_up.func_78792_a(head);
		setRotationAngle(head, 0.0F, 0.0F, -0.0436F);
		head.field_78804_l.add(new ModelBox(head, 64, 94, -1.5F, -5.0F, -2.0F, 3, 7, 3, 0.0F, false));

		// Skull on the neck. func_78087_a overwrites its y angle with the look yaw, while the
		// -0.5672 x angle stays as set here. The second box has zero height, which makes it a flat
		// 8x8 plane.
		head_n = new ModelRenderer(this);
		head_n.func_78793_a(0.0F, -0.5F, 0.0F);
		head.func_78792_a(head_n);
		setRotationAngle(head_n, -0.5672F, 0.0F, 0.0F);
		head_n.field_78804_l.add(new ModelBox(head_n, 0, 0, -4.0F, -8.0F, -8.0F, 8, 8, 8, 0.0F, false));
		head_n.field_78804_l.add(new ModelBox(head_n, 28, 28, -4.0F, -2.0F, -8.0F, 8, 0, 8, 0.0F, false));

		// Four upper mouth strands sit at the same y and z on the skull, from x -2.3422 to 1.9078.
		// Each has three flat segments (zero depth) 3, 2 and 3 long, with child pivots at -3 and
		// -2. Nothing animates them after construction.
		ModelRenderer mouth_tentacle4 = new ModelRenderer(this);
		mouth_tentacle4.func_78793_a(-2.3422F, -2.2514F, -3.7491F);
		head_n.func_78792_a(mouth_tentacle4);
		setRotationAngle(mouth_tentacle4, 2.2689F, 0.3927F, 0.0F);
		mouth_tentacle4.field_78804_l.add(new ModelBox(mouth_tentacle4, 88, 31, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		mouth_tentacle_n4 = new ModelRenderer(this);
		mouth_tentacle_n4.func_78793_a(0.0F, -3.0F, 0.0F);
		mouth_tentacle4.func_78792_a(mouth_tentacle_n4);
		setRotationAngle(mouth_tentacle_n4, -0.6981F, 0.0F, 0.0F);
		mouth_tentacle_n4.field_78804_l.add(new ModelBox(mouth_tentacle_n4, 58, 68, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));

		mouth_tentacle_nn4 = new ModelRenderer(this);
		mouth_tentacle_nn4.func_78793_a(0.0F, -2.0F, 0.0F);
		mouth_tentacle_n4.func_78792_a(mouth_tentacle_nn4);
		setRotationAngle(mouth_tentacle_nn4, 0.9163F, 0.0F, 0.0F);
		mouth_tentacle_nn4.field_78804_l.add(new ModelBox(mouth_tentacle_nn4, 90, 31, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		mouth_tentacle3 = new ModelRenderer(this);
		mouth_tentacle3.func_78793_a(-0.8422F, -2.2514F, -3.7491F);
		head_n.func_78792_a(mouth_tentacle3);
		setRotationAngle(mouth_tentacle3, 2.2689F, 0.0873F, 0.0F);
		mouth_tentacle3.field_78804_l.add(new ModelBox(mouth_tentacle3, 84, 31, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		mouth_tentacle_n3 = new ModelRenderer(this);
		mouth_tentacle_n3.func_78793_a(0.0F, -3.0F, 0.0F);
		mouth_tentacle3.func_78792_a(mouth_tentacle_n3);
		setRotationAngle(mouth_tentacle_n3, -0.6981F, 0.0F, 0.0F);
		mouth_tentacle_n3.field_78804_l.add(new ModelBox(mouth_tentacle_n3, 56, 68, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));

		mouth_tentacle_nn3 = new ModelRenderer(this);
		mouth_tentacle_nn3.func_78793_a(0.0F, -2.0F, 0.0F);
		mouth_tentacle_n3.func_78792_a(mouth_tentacle_nn3);
		setRotationAngle(mouth_tentacle_nn3, 0.8727F, 0.0F, 0.0F);
		mouth_tentacle_nn3.field_78804_l.add(new ModelBox(mouth_tentacle_nn3, 86, 31, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		mouth_tentacle2 = new ModelRenderer(this);
		mouth_tentacle2.func_78793_a(1.9078F, -2.2514F, -3.7491F);
		head_n.func_78792_a(mouth_tentacle2);
		setRotationAngle(mouth_tentacle2, 2.2689F, -0.48F, 0.0F);
		mouth_tentacle2.field_78804_l.add(new ModelBox(mouth_tentacle2, 56, 12, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		mouth_tentacle_n2 = new ModelRenderer(this);
		mouth_tentacle_n2.func_78793_a(0.0F, -3.0F, 0.0F);
		mouth_tentacle2.func_78792_a(mouth_tentacle_n2);
		setRotationAngle(mouth_tentacle_n2, -0.6981F, 0.0F, 0.0F);
		mouth_tentacle_n2.field_78804_l.add(new ModelBox(mouth_tentacle_n2, 26, 34, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));

		mouth_tentacle_nn2 = new ModelRenderer(this);
		mouth_tentacle_nn2.func_78793_a(0.0F, -2.0F, 0.0F);
		mouth_tentacle_n2.func_78792_a(mouth_tentacle_nn2);
		setRotationAngle(mouth_tentacle_nn2, 0.8727F, 0.0F, 0.0F);
		mouth_tentacle_nn2.field_78804_l.add(new ModelBox(mouth_tentacle_nn2, 58, 12, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		mouth_tentacle = new ModelRenderer(this);
		mouth_tentacle.func_78793_a(0.6578F, -2.2514F, -3.7491F);
		head_n.func_78792_a(mouth_tentacle);
		setRotationAngle(mouth_tentacle, 2.2689F, -0.0873F, 0.0F);
		mouth_tentacle.field_78804_l.add(new ModelBox(mouth_tentacle, 52, 12, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		mouth_tentacle_n = new ModelRenderer(this);
		mouth_tentacle_n.func_78793_a(0.0F, -3.0F, 0.0F);
		mouth_tentacle.func_78792_a(mouth_tentacle_n);
		setRotationAngle(mouth_tentacle_n, -0.6981F, 0.0F, 0.0F);
		mouth_tentacle_n.field_78804_l.add(new ModelBox(mouth_tentacle_n, 24, 34, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));

		mouth_tentacle_nn = new ModelRenderer(this);
		mouth_tentacle_nn.func_78793_a(0.0F, -2.0F, 0.0F);
		mouth_tentacle_n.func_78792_a(mouth_tentacle_nn);
		setRotationAngle(mouth_tentacle_nn, 0.8727F, 0.0F, 0.0F);
		mouth_tentacle_nn.field_78804_l.add(new ModelBox(mouth_tentacle_nn, 54, 12, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		// Jaw hinged at y -2 on head_n. Its 0.2618 x angle is zeroed each frame and rebuilt in
		// func_78087_a as 0.26 plus sinMi, so at rest it stays within 0.1 of the angle set here.
		mouth = new ModelRenderer(this);
		mouth.func_78793_a(0.0F, -2.0F, 0.0F);
		head_n.func_78792_a(mouth);
		setRotationAngle(mouth, 0.2618F, 0.0F, 0.0F);
		mouth.field_78804_l.add(new ModelBox(mouth, 28, 16, -4.0F, -1.0F, -8.0F, 8, 4, 8, 0.0F, false));
		mouth.field_78804_l.add(new ModelBox(mouth, 32, 0, -4.0F, 2.0F, -8.0F, 8, 0, 8, 0.0F, false));

		// Three lower strands hang from the jaw rather than the skull, so they swing with the
		// mouth's x angle. They are spaced 2 apart in x, from -2.0922 to 1.9078.
		mouth_tentacle5 = new ModelRenderer(this);
		mouth_tentacle5.func_78793_a(1.9078F, 2.7486F, -5.7491F);
		mouth.func_78792_a(mouth_tentacle5);
		setRotationAngle(mouth_tentacle5, 0.6981F, -0.3054F, 0.0F);
		mouth_tentacle5.field_78804_l.add(new ModelBox(mouth_tentacle5, 64, 91, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		mouth_tentacle_n5 = new ModelRenderer(this);
		mouth_tentacle_n5.func_78793_a(0.0F, -3.0F, 0.0F);
		mouth_tentacle5.func_78792_a(mouth_tentacle_n5);
		setRotationAngle(mouth_tentacle_n5, 1.0472F, 0.0F, 0.0F);
		mouth_tentacle_n5.field_78804_l.add(new ModelBox(mouth_tentacle_n5, 96, 7, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));

		mouth_tentacle_nn5 = new ModelRenderer(this);
		mouth_tentacle_nn5.func_78793_a(0.0F, -2.0F, 0.0F);
		mouth_tentacle_n5.func_78792_a(mouth_tentacle_nn5);
		setRotationAngle(mouth_tentacle_nn5, 0.6109F, 0.0F, 0.0F);
		mouth_tentacle_nn5.field_78804_l.add(new ModelBox(mouth_tentacle_nn5, 66, 91, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		mouth_tentacle6 = new ModelRenderer(this);
		mouth_tentacle6.func_78793_a(-0.0922F, 2.7486F, -5.7491F);
		mouth.func_78792_a(mouth_tentacle6);
		setRotationAngle(mouth_tentacle6, 0.6981F, 0.0F, 0.0F);
		mouth_tentacle6.field_78804_l.add(new ModelBox(mouth_tentacle6, 68, 91, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		mouth_tentacle_n6 = new ModelRenderer(this);
		mouth_tentacle_n6.func_78793_a(0.0F, -3.0F, 0.0F);
		mouth_tentacle6.func_78792_a(mouth_tentacle_n6);
		setRotationAngle(mouth_tentacle_n6, 1.0472F, 0.0F, 0.0F);
		mouth_tentacle_n6.field_78804_l.add(new ModelBox(mouth_tentacle_n6, 96, 9, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));

		mouth_tentacle_nn6 = new ModelRenderer(this);
		mouth_tentacle_nn6.func_78793_a(0.0F, -2.0F, 0.0F);
		mouth_tentacle_n6.func_78792_a(mouth_tentacle_nn6);
		setRotationAngle(mouth_tentacle_nn6, 0.9163F, 0.0F, 0.0F);
		mouth_tentacle_nn6.field_78804_l.add(new ModelBox(mouth_tentacle_nn6, 70, 91, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		mouth_tentacle7 = new ModelRenderer(this);
		mouth_tentacle7.func_78793_a(-2.0922F, 2.7486F, -5.7491F);
		mouth.func_78792_a(mouth_tentacle7);
		setRotationAngle(mouth_tentacle7, 0.6981F, 0.2618F, 0.0F);
		mouth_tentacle7.field_78804_l.add(new ModelBox(mouth_tentacle7, 92, 48, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		mouth_tentacle_n7 = new ModelRenderer(this);
		mouth_tentacle_n7.func_78793_a(0.0F, -3.0F, 0.0F);
		mouth_tentacle7.func_78792_a(mouth_tentacle_n7);
		setRotationAngle(mouth_tentacle_n7, 1.0472F, 0.0F, 0.0F);
		mouth_tentacle_n7.field_78804_l.add(new ModelBox(mouth_tentacle_n7, 96, 48, -0.5F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false));

		mouth_tentacle_nn7 = new ModelRenderer(this);
		mouth_tentacle_nn7.func_78793_a(0.0F, -2.0F, 0.0F);
		mouth_tentacle_n7.func_78792_a(mouth_tentacle_nn7);
		setRotationAngle(mouth_tentacle_nn7, 1.0908F, 0.0F, 0.0F);
		mouth_tentacle_nn7.field_78804_l.add(new ModelBox(mouth_tentacle_nn7, 94, 48, -0.5F, -3.0F, 0.0F, 1, 3, 0, 0.0F, false));

		// Main left arm on body_up. func_78086_a rewrites all three of its angles each frame from
		// idle sway and walk swing, with y forced to 0, before the attack or dying tracks are
		// applied.
		arm_left = new ModelRenderer(this);
		arm_left.func_78793_a(3.75F, -14.0F, 0.5F);
		body_up.func_78792_a(arm_left);
		setRotationAngle(arm_left, -0.5236F, 0.0F, -0.5236F);
		arm_left.field_78804_l.add(new ModelBox(arm_left, 36, 36, -1.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));

		// Pivot at y 21 on the 22-long upper arm. func_78086_a overwrites only its x angle, so the
		// 0.1745 y and 0.0436 z set here stay.
		arm_left_down = new ModelRenderer(this);
		arm_left_down.func_78793_a(0.0F, 21.0F, 0.0F);
		arm_left.func_78792_a(arm_left_down);
		setRotationAngle(arm_left_down, -0.6545F, 0.1745F, 0.0436F);
		arm_left_down.field_78804_l.add(new ModelBox(arm_left_down, 40, 91, -1.0F, 0.0F, -1.0F, 3, 9, 3, 0.0F, false));
		arm_left_down.field_78804_l.add(new ModelBox(arm_left_down, 84, 101, -0.5F, 0.0F, -0.5F, 2, 9, 2, 0.0F, false));

		// Three fins with zero x size, which makes each a flat plane in y and z. They are spread
		// along the forearm at y 4, 7 and 11.
		ModelRenderer cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.25F, 11.0F, 2.5F);
		arm_left_down.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.2182F, -0.1309F, 0.1309F);
		cube_r15.field_78804_l.add(new ModelBox(cube_r15, 84, 63, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		ModelRenderer cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(0.0F, 7.0F, 2.5F);
		arm_left_down.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.2182F, -0.3054F, -0.0436F);
		cube_r16.field_78804_l.add(new ModelBox(cube_r16, 56, 78, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));

		ModelRenderer cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(0.5F, 4.0F, 2.5F);
		arm_left_down.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.2182F, 0.2182F, 0.0F);
		cube_r17.field_78804_l.add(new ModelBox(cube_r17, 84, 51, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		// Third segment, pivoted at 8.25 near the end of the 9-long forearm. Nothing writes to it
		// after construction, but func_78086_a copies its angles onto arm_left_down_n_copy.
		arm_left_down_n = new ModelRenderer(this);
		arm_left_down_n.func_78793_a(0.5F, 8.25F, 0.5F);
		arm_left_down.func_78792_a(arm_left_down_n);
		setRotationAngle(arm_left_down_n, 0.2618F, -0.3054F, 0.1745F);
		arm_left_down_n.field_78804_l.add(new ModelBox(arm_left_down_n, 72, 78, -1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F, false));

		ModelRenderer cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(0.0F, 4.75F, 2.0F);
		arm_left_down_n.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.2182F, -0.0436F, 0.0F);
		cube_r18.field_78804_l.add(new ModelBox(cube_r18, 84, 51, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		ModelRenderer cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-0.5F, 7.75F, 2.0F);
		arm_left_down_n.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.2182F, -0.1745F, -0.0436F);
		cube_r19.field_78804_l.add(new ModelBox(cube_r19, 56, 78, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));

		ModelRenderer cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-0.25F, 11.75F, 2.0F);
		arm_left_down_n.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.2182F, 0.0F, 0.1309F);
		cube_r20.field_78804_l.add(new ModelBox(cube_r20, 84, 63, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		// Four fingers start near y 11 on the 13-long hand segment. Three of them have a tip
		// segment pivoted 5 down and 1 forward, which is the end of their 5-long base box.
		finger_big = new ModelRenderer(this);
		finger_big.func_78793_a(-0.5F, 11.0F, 0.5F);
		arm_left_down_n.func_78792_a(finger_big);
		setRotationAngle(finger_big, 0.3491F, 0.0F, 0.5236F);
		finger_big.field_78804_l.add(new ModelBox(finger_big, 68, 104, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		finger2 = new ModelRenderer(this);
		finger2.func_78793_a(-0.5F, 11.0F, -0.5F);
		arm_left_down_n.func_78792_a(finger2);
		setRotationAngle(finger2, -0.2618F, -0.2182F, 0.3927F);
		finger2.field_78804_l.add(new ModelBox(finger2, 104, 99, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		finger_n2 = new ModelRenderer(this);
		finger_n2.func_78793_a(0.0F, 5.0F, -1.0F);
		finger2.func_78792_a(finger_n2);
		setRotationAngle(finger_n2, 0.3491F, 0.1745F, -0.2182F);
		finger_n2.field_78804_l.add(new ModelBox(finger_n2, 104, 106, -1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F, false));
		finger_n2.field_78804_l.add(new ModelBox(finger_n2, 80, 115, -0.5F, -0.5F, 0.5F, 1, 5, 1, 0.0F, false));

		finger3 = new ModelRenderer(this);
		finger3.func_78793_a(0.5F, 11.0F, -0.5F);
		arm_left_down_n.func_78792_a(finger3);
		setRotationAngle(finger3, -0.2182F, -0.3927F, 0.0F);
		finger3.field_78804_l.add(new ModelBox(finger3, 0, 108, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		finger_n3 = new ModelRenderer(this);
		finger_n3.func_78793_a(0.0F, 5.0F, -1.0F);
		finger3.func_78792_a(finger_n3);
		setRotationAngle(finger_n3, 0.3491F, 0.0436F, 0.0F);
		finger_n3.field_78804_l.add(new ModelBox(finger_n3, 52, 103, -1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F, false));

		finger4 = new ModelRenderer(this);
		finger4.func_78793_a(1.0F, 11.5F, 0.5F);
		arm_left_down_n.func_78792_a(finger4);
		setRotationAngle(finger4, -0.2182F, -0.7418F, -0.3491F);
		finger4.field_78804_l.add(new ModelBox(finger4, 108, 0, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		finger_n4 = new ModelRenderer(this);
		finger_n4.func_78793_a(0.0F, 5.0F, -1.0F);
		finger4.func_78792_a(finger_n4);
		setRotationAngle(finger_n4, 0.6109F, -0.0873F, 0.0F);
		finger_n4.field_78804_l.add(new ModelBox(finger_n4, 26, 103, -0.5F, 0.0F, 0.25F, 1, 5, 1, 0.0F, false));

		// Right arm pivoted at x -4.25, with the z angle opposite to arm_left's. It has only two
		// segments, and its fins hang straight from the upper arm.
		arm_right = new ModelRenderer(this);
		arm_right.func_78793_a(-4.25F, -14.0F, 0.5F);
		body_up.func_78792_a(arm_right);
		setRotationAngle(arm_right, -0.5236F, 0.0F, 0.5236F);
		arm_right.field_78804_l.add(new ModelBox(arm_right, 12, 59, -2.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));
		arm_right.field_78804_l.add(new ModelBox(arm_right, 96, 99, -1.5F, 6.0F, -0.5F, 2, 10, 2, 0.0F, false));

		ModelRenderer cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-0.75F, 13.0F, 1.5F);
		arm_right.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.2182F, -0.0436F, -0.0436F);
		cube_r21.field_78804_l.add(new ModelBox(cube_r21, 68, 52, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));

		ModelRenderer cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-0.5F, 17.0F, 1.5F);
		arm_right.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.2182F, 0.0F, 0.1309F);
		cube_r22.field_78804_l.add(new ModelBox(cube_r22, 78, 0, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		ModelRenderer cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(-0.5F, 10.0F, 1.5F);
		arm_right.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.2182F, 0.0F, 0.0F);
		cube_r23.field_78804_l.add(new ModelBox(cube_r23, 64, 0, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		// 14-long forearm with boxes reaching y 22. The fingers attach near y 20, and func_78086_a
		// overwrites only this part's x angle.
		arm_right_down = new ModelRenderer(this);
		arm_right_down.func_78793_a(0.0F, 21.0F, 0.0F);
		arm_right.func_78792_a(arm_right_down);
		setRotationAngle(arm_right_down, -0.5236F, -0.0873F, -0.3054F);
		arm_right_down.field_78804_l.add(new ModelBox(arm_right_down, 44, 61, -2.0F, 0.0F, -1.0F, 3, 14, 3, 0.0F, false));
		arm_right_down.field_78804_l.add(new ModelBox(arm_right_down, 76, 94, -1.5F, 10.0F, -0.5F, 2, 12, 2, 0.0F, false));
		arm_right_down.field_78804_l.add(new ModelBox(arm_right_down, 56, 70, -2.0F, 18.0F, -1.0F, 3, 4, 3, 0.0F, false));

		ModelRenderer cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(-0.75F, 16.0F, 2.5F);
		arm_right_down.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.2182F, -0.0436F, -0.0436F);
		cube_r24.field_78804_l.add(new ModelBox(cube_r24, 68, 52, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));

		ModelRenderer cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-0.5F, 13.0F, 2.5F);
		arm_right_down.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.2182F, 0.0F, 0.0F);
		cube_r25.field_78804_l.add(new ModelBox(cube_r25, 64, 0, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		ModelRenderer cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(-0.5F, 20.0F, 2.5F);
		arm_right_down.func_78792_a(cube_r26);
		setRotationAngle(cube_r26, 0.2182F, 0.0F, 0.1309F);
		cube_r26.field_78804_l.add(new ModelBox(cube_r26, 78, 0, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		// Thumb-like piece plus three two-segment fingers on the right hand. Their angles mirror
		// roughly those on arm_left_down_n, and nothing animates them.
		finger_big2 = new ModelRenderer(this);
		finger_big2.func_78793_a(0.0F, 20.0F, 1.0F);
		arm_right_down.func_78792_a(finger_big2);
		setRotationAngle(finger_big2, 0.4363F, 0.0F, -0.6109F);
		finger_big2.field_78804_l.add(new ModelBox(finger_big2, 108, 19, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		finger5 = new ModelRenderer(this);
		finger5.func_78793_a(-1.0F, 19.75F, 0.5F);
		arm_right_down.func_78792_a(finger5);
		setRotationAngle(finger5, -0.0873F, 0.9163F, 0.3491F);
		finger5.field_78804_l.add(new ModelBox(finger5, 108, 39, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		finger_n5 = new ModelRenderer(this);
		finger_n5.func_78793_a(0.0F, 5.0F, -1.0F);
		finger5.func_78792_a(finger_n5);
		setRotationAngle(finger_n5, 0.3491F, 0.0F, -0.0436F);
		finger_n5.field_78804_l.add(new ModelBox(finger_n5, 108, 113, -0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F, false));

		finger6 = new ModelRenderer(this);
		finger6.func_78793_a(-0.75F, 20.25F, 0.0F);
		arm_right_down.func_78792_a(finger6);
		setRotationAngle(finger6, -0.5236F, 0.4363F, 0.0F);
		finger6.field_78804_l.add(new ModelBox(finger6, 76, 108, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		finger_n6 = new ModelRenderer(this);
		finger_n6.func_78793_a(0.0F, 5.0F, -1.0F);
		finger6.func_78792_a(finger_n6);
		setRotationAngle(finger_n6, 0.5236F, 0.0873F, 0.0F);
		finger_n6.field_78804_l.add(new ModelBox(finger_n6, 56, 61, -0.5F, 0.0F, 0.5F, 1, 6, 1, 0.0F, false));

		finger7 = new ModelRenderer(this);
		finger7.func_78793_a(0.0F, 20.25F, -0.5F);
		arm_right_down.func_78792_a(finger7);
		setRotationAngle(finger7, -0.3054F, 0.3054F, -0.3491F);
		finger7.field_78804_l.add(new ModelBox(finger7, 114, 7, -0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F, false));

		finger_n7 = new ModelRenderer(this);
		finger_n7.func_78793_a(0.0F, 5.0F, -1.0F);
		finger7.func_78792_a(finger_n7);
		setRotationAngle(finger_n7, 0.6109F, -0.0436F, 0.0F);
		finger_n7.field_78804_l.add(new ModelBox(finger_n7, 114, 13, -0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F, false));

		// Shares arm_left's pivot (3.75, -14, 0.5), so copying arm_left's angles lines the two up.
		// The steeper -0.8727 angles set here hold only until func_78086_a first runs with a
		// positive aggressiveTimer.
		arm_left_copy = new ModelRenderer(this);
		arm_left_copy.func_78793_a(3.75F, -14.0F, 0.5F);
		body_up.func_78792_a(arm_left_copy);
		setRotationAngle(arm_left_copy, -0.8727F, 0.0F, -0.8727F);
		arm_left_copy.field_78804_l.add(new ModelBox(arm_left_copy, 48, 36, -1.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));

		ModelRenderer cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.25F, 19.0F, 2.0F);
		arm_left_copy.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.2182F, 0.0F, 0.1309F);
		cube_r27.field_78804_l.add(new ModelBox(cube_r27, 68, 65, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));

		ModelRenderer cube_r28 = new ModelRenderer(this);
		cube_r28.func_78793_a(0.0F, 15.0F, 2.0F);
		arm_left_copy.func_78792_a(cube_r28);
		setRotationAngle(cube_r28, 0.2182F, -0.0436F, -0.0436F);
		cube_r28.field_78804_l.add(new ModelBox(cube_r28, 24, 71, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));

		ModelRenderer cube_r29 = new ModelRenderer(this);
		cube_r29.func_78793_a(1.25F, 13.0F, 2.0F);
		arm_left_copy.func_78792_a(cube_r29);
		setRotationAngle(cube_r29, 0.2182F, 0.0F, 0.0F);
		cube_r29.field_78804_l.add(new ModelBox(cube_r29, 0, 84, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		// Pivot y 21, the same as arm_left_down, which receives the copied angles from
		// arm_left_down.
		arm_left_down_copy = new ModelRenderer(this);
		arm_left_down_copy.func_78793_a(0.0F, 21.0F, 0.0F);
		arm_left_copy.func_78792_a(arm_left_down_copy);
		setRotationAngle(arm_left_down_copy, -0.6981F, -0.2618F, 0.3491F);
		arm_left_down_copy.field_78804_l.add(new ModelBox(arm_left_down_copy, 92, 31, -1.0F, 0.0F, -1.0F, 3, 8, 3, 0.0F, false));

		ModelRenderer cube_r30 = new ModelRenderer(this);
		cube_r30.func_78793_a(1.25F, 4.0F, 2.0F);
		arm_left_down_copy.func_78792_a(cube_r30);
		setRotationAngle(cube_r30, 0.2182F, 0.0F, 0.0F);
		cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 84, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		ModelRenderer cube_r31 = new ModelRenderer(this);
		cube_r31.func_78793_a(0.0F, 6.0F, 2.0F);
		arm_left_down_copy.func_78792_a(cube_r31);
		setRotationAngle(cube_r31, 0.2182F, -0.0436F, -0.0436F);
		cube_r31.field_78804_l.add(new ModelBox(cube_r31, 24, 71, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));

		ModelRenderer cube_r32 = new ModelRenderer(this);
		cube_r32.func_78793_a(0.25F, 10.0F, 2.0F);
		arm_left_down_copy.func_78792_a(cube_r32);
		setRotationAngle(cube_r32, 0.2182F, 0.0F, 0.1309F);
		cube_r32.field_78804_l.add(new ModelBox(cube_r32, 68, 65, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));

		// Pivot at 8 against arm_left_down_n's 8.25. It takes that part's angles, minus 0.2 times
		// progress on x.
		arm_left_down_n_copy = new ModelRenderer(this);
		arm_left_down_n_copy.func_78793_a(0.0F, 8.0F, 0.0F);
		arm_left_down_copy.func_78792_a(arm_left_down_n_copy);
		setRotationAngle(arm_left_down_n_copy, 0.5236F, -0.3054F, 0.1745F);
		arm_left_down_n_copy.field_78804_l.add(new ModelBox(arm_left_down_n_copy, 68, 35, -1.0F, 0.0F, -1.0F, 3, 14, 3, 0.0F, false));

		ModelRenderer cube_r33 = new ModelRenderer(this);
		cube_r33.func_78793_a(1.25F, 6.0F, 2.0F);
		arm_left_down_n_copy.func_78792_a(cube_r33);
		setRotationAngle(cube_r33, 0.2182F, 0.0F, 0.0F);
		cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 84, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		ModelRenderer cube_r34 = new ModelRenderer(this);
		cube_r34.func_78793_a(0.25F, 12.0F, 2.0F);
		arm_left_down_n_copy.func_78792_a(cube_r34);
		setRotationAngle(cube_r34, 0.2182F, 0.0F, 0.1309F);
		cube_r34.field_78804_l.add(new ModelBox(cube_r34, 68, 65, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));

		ModelRenderer cube_r35 = new ModelRenderer(this);
		cube_r35.func_78793_a(0.0F, 8.0F, 2.0F);
		arm_left_down_n_copy.func_78792_a(cube_r35);
		setRotationAngle(cube_r35, 0.2182F, -0.0436F, -0.0436F);
		cube_r35.field_78804_l.add(new ModelBox(cube_r35, 24, 71, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));

		// Thinner fingers than on arm_left: most boxes here are 1x5x1 against 2x5x2.
		finger_big3 = new ModelRenderer(this);
		finger_big3.func_78793_a(0.0F, 12.0F, 1.0F);
		arm_left_down_n_copy.func_78792_a(finger_big3);
		setRotationAngle(finger_big3, 0.3491F, 0.0F, 0.5236F);
		finger_big3.field_78804_l.add(new ModelBox(finger_big3, 114, 46, -1.0F, 0.0F, -1.0F, 1, 5, 1, 0.0F, false));

		finger8 = new ModelRenderer(this);
		finger8.func_78793_a(0.0F, 12.0F, 0.0F);
		arm_left_down_n_copy.func_78792_a(finger8);
		setRotationAngle(finger8, -0.2618F, -0.2182F, 0.3927F);
		finger8.field_78804_l.add(new ModelBox(finger8, 114, 52, -0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F, false));

		finger_n8 = new ModelRenderer(this);
		finger_n8.func_78793_a(0.0F, 5.0F, -1.0F);
		finger8.func_78792_a(finger_n8);
		setRotationAngle(finger_n8, 0.3491F, 0.0436F, -0.0436F);
		finger_n8.field_78804_l.add(new ModelBox(finger_n8, 114, 58, -0.5F, 0.0F, 0.5F, 1, 5, 1, 0.0F, false));

		finger9 = new ModelRenderer(this);
		finger9.func_78793_a(1.0F, 12.0F, 0.0F);
		arm_left_down_n_copy.func_78792_a(finger9);
		setRotationAngle(finger9, -0.2182F, -0.3927F, 0.0F);
		finger9.field_78804_l.add(new ModelBox(finger9, 8, 109, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		finger_n9 = new ModelRenderer(this);
		finger_n9.func_78793_a(0.0F, 5.0F, -1.0F);
		finger9.func_78792_a(finger_n9);
		setRotationAngle(finger_n9, 0.3491F, 0.0F, 0.0F);
		finger_n9.field_78804_l.add(new ModelBox(finger_n9, 40, 71, -0.5F, 0.0F, 0.5F, 1, 6, 1, 0.0F, false));

		finger10 = new ModelRenderer(this);
		finger10.func_78793_a(1.5F, 12.5F, 1.0F);
		arm_left_down_n_copy.func_78792_a(finger10);
		setRotationAngle(finger10, -0.2182F, -0.7418F, -0.3491F);
		finger10.field_78804_l.add(new ModelBox(finger10, 0, 115, -0.5F, 0.0F, -0.75F, 1, 5, 1, 0.0F, false));

		finger_n10 = new ModelRenderer(this);
		finger_n10.func_78793_a(0.0F, 5.0F, -1.0F);
		finger10.func_78792_a(finger_n10);
		setRotationAngle(finger_n10, 0.6109F, -0.3054F, 0.0F);
		finger_n10.field_78804_l.add(new ModelBox(finger_n10, 4, 115, -0.25F, 0.0F, 0.25F, 1, 5, 1, 0.0F, false));

		// Pivot x is -3.75 against arm_right's -4.25. Its chain has three segments of 9, 13 and
		// 22, so the copy arm is longer than arm_right.
		arm_right_copy = new ModelRenderer(this);
		arm_right_copy.func_78793_a(-3.75F, -14.0F, 0.5F);
		body_up.func_78792_a(arm_right_copy);
		setRotationAngle(arm_right_copy, -0.8727F, 0.0F, 1.1345F);
		arm_right_copy.field_78804_l.add(new ModelBox(arm_right_copy, 52, 91, -2.0F, 0.0F, -1.0F, 3, 9, 3, 0.0F, false));

		// Pivot at y 9, the end of the 9-long upper piece.
		arm_right_n_copy = new ModelRenderer(this);
		arm_right_n_copy.func_78793_a(-0.5F, 9.0F, 0.5F);
		arm_right_copy.func_78792_a(arm_right_n_copy);
		setRotationAngle(arm_right_n_copy, 0.1309F, 0.2182F, -0.2182F);
		arm_right_n_copy.field_78804_l.add(new ModelBox(arm_right_n_copy, 80, 35, -1.5F, 0.0F, -1.5F, 3, 13, 3, 0.0F, false));

		ModelRenderer cube_r36 = new ModelRenderer(this);
		cube_r36.func_78793_a(0.0F, 5.0F, 1.0F);
		arm_right_n_copy.func_78792_a(cube_r36);
		setRotationAngle(cube_r36, 0.2182F, 0.0F, 0.0F);
		cube_r36.field_78804_l.add(new ModelBox(cube_r36, 84, 12, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		ModelRenderer cube_r37 = new ModelRenderer(this);
		cube_r37.func_78793_a(-0.5F, 9.0F, 1.0F);
		arm_right_n_copy.func_78792_a(cube_r37);
		setRotationAngle(cube_r37, 0.2182F, -0.0436F, -0.0436F);
		cube_r37.field_78804_l.add(new ModelBox(cube_r37, 40, 78, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));

		ModelRenderer cube_r38 = new ModelRenderer(this);
		cube_r38.func_78793_a(-0.25F, 12.0F, 1.0F);
		arm_right_n_copy.func_78792_a(cube_r38);
		setRotationAngle(cube_r38, 0.2182F, 0.0F, 0.1309F);
		cube_r38.field_78804_l.add(new ModelBox(cube_r38, 14, 84, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		// Third segment; func_78086_a gives it arm_right_down's angles, although here it sits one
		// joint further down its chain.
		arm_right_down_copy = new ModelRenderer(this);
		arm_right_down_copy.func_78793_a(0.5F, 12.0F, -0.5F);
		arm_right_n_copy.func_78792_a(arm_right_down_copy);
		setRotationAngle(arm_right_down_copy, -0.5236F, 0.0873F, -0.3054F);
		arm_right_down_copy.field_78804_l.add(new ModelBox(arm_right_down_copy, 0, 59, -2.0F, 0.0F, -1.0F, 3, 22, 3, 0.0F, false));

		ModelRenderer cube_r39 = new ModelRenderer(this);
		cube_r39.func_78793_a(0.0F, 10.0F, 2.5F);
		arm_right_down_copy.func_78792_a(cube_r39);
		setRotationAngle(cube_r39, 0.2182F, 0.0F, 0.0F);
		cube_r39.field_78804_l.add(new ModelBox(cube_r39, 84, 51, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		ModelRenderer cube_r40 = new ModelRenderer(this);
		cube_r40.func_78793_a(-0.5F, 13.0F, 2.5F);
		arm_right_down_copy.func_78792_a(cube_r40);
		setRotationAngle(cube_r40, 0.2182F, -0.0436F, -0.0436F);
		cube_r40.field_78804_l.add(new ModelBox(cube_r40, 56, 78, 0.0F, -5.0F, -1.0F, 0, 5, 8, 0.0F, false));

		ModelRenderer cube_r41 = new ModelRenderer(this);
		cube_r41.func_78793_a(-0.25F, 17.0F, 2.5F);
		arm_right_down_copy.func_78792_a(cube_r41);
		setRotationAngle(cube_r41, 0.2182F, 0.0F, 0.1309F);
		cube_r41.field_78804_l.add(new ModelBox(cube_r41, 84, 63, 0.0F, -5.0F, -1.0F, 0, 5, 7, 0.0F, false));

		finger_big4 = new ModelRenderer(this);
		finger_big4.func_78793_a(0.0F, 20.0F, 1.0F);
		arm_right_down_copy.func_78792_a(finger_big4);
		setRotationAngle(finger_big4, 0.4363F, 0.0F, -0.6109F);
		finger_big4.field_78804_l.add(new ModelBox(finger_big4, 16, 109, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		finger11 = new ModelRenderer(this);
		finger11.func_78793_a(-1.0F, 19.75F, 0.5F);
		arm_right_down_copy.func_78792_a(finger11);
		setRotationAngle(finger11, -0.0873F, 0.9163F, 0.3491F);
		finger11.field_78804_l.add(new ModelBox(finger11, 24, 109, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		finger_n11 = new ModelRenderer(this);
		finger_n11.func_78793_a(0.0F, 5.0F, -1.0F);
		finger11.func_78792_a(finger_n11);
		setRotationAngle(finger_n11, 0.3491F, 0.0F, -0.0436F);
		finger_n11.field_78804_l.add(new ModelBox(finger_n11, 32, 109, -1.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F, false));

		finger12 = new ModelRenderer(this);
		finger12.func_78793_a(-0.75F, 20.25F, 0.0F);
		arm_right_down_copy.func_78792_a(finger12);
		setRotationAngle(finger12, -0.5236F, 0.4363F, 0.0F);
		finger12.field_78804_l.add(new ModelBox(finger12, 40, 109, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		finger_n12 = new ModelRenderer(this);
		finger_n12.func_78793_a(0.0F, 5.0F, -1.0F);
		finger12.func_78792_a(finger_n12);
		setRotationAngle(finger_n12, 0.5236F, 0.0873F, 0.0F);
		finger_n12.field_78804_l.add(new ModelBox(finger_n12, 104, 31, -1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F, false));

		finger13 = new ModelRenderer(this);
		finger13.func_78793_a(0.0F, 20.25F, -0.5F);
		arm_right_down_copy.func_78792_a(finger13);
		setRotationAngle(finger13, -0.3054F, 0.3054F, -0.3491F);
		finger13.field_78804_l.add(new ModelBox(finger13, 48, 111, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

		finger_n13 = new ModelRenderer(this);
		finger_n13.func_78793_a(0.0F, 5.0F, -1.0F);
		finger13.func_78792_a(finger_n13);
		setRotationAngle(finger_n13, 0.6109F, -0.0436F, 0.0F);
		finger_n13.field_78804_l.add(new ModelBox(finger_n13, 76, 115, -0.5F, 0.0F, 0.25F, 1, 5, 1, 0.0F, false));

		// Inner rib at (-2, -3, 4) on body_up. Its child rib_n1 pivots at x -6, the outer end of
		// this 6-wide box, and turns a further -0.9599 in y.
		rib1 = new ModelRenderer(this);
		rib1.func_78793_a(-2.0F, -3.0F, 4.0F);
		body_up.func_78792_a(rib1);
		setRotationAngle(rib1, -0.1745F, -0.9599F, -0.5236F);
		rib1.field_78804_l.add(new ModelBox(rib1, 92, 42, -6.5F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));

		rib_n1 = new ModelRenderer(this);
		rib_n1.func_78793_a(-6.0F, 0.0F, 0.0F);
		rib1.func_78792_a(rib_n1);
		setRotationAngle(rib_n1, 0.0F, -0.9599F, 0.0F);
		rib_n1.field_78804_l.add(new ModelBox(rib_n1, 0, 96, -6.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));

		rib2 = new ModelRenderer(this);
		rib2.func_78793_a(2.0F, -3.0F, 4.0F);
		body_up.func_78792_a(rib2);
		setRotationAngle(rib2, -0.1745F, 0.9599F, 0.5236F);
		rib2.field_78804_l.add(new ModelBox(rib2, 96, 75, 0.5F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));

		rib_n2 = new ModelRenderer(this);
		rib_n2.func_78793_a(6.0F, 0.0F, 0.0F);
		rib2.func_78792_a(rib_n2);
		setRotationAngle(rib_n2, 0.0F, 0.9599F, 0.0F);
		rib_n2.field_78804_l.add(new ModelBox(rib_n2, 96, 81, 0.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));

		rib3 = new ModelRenderer(this);
		rib3.func_78793_a(-2.0F, -7.0F, 4.0F);
		body_up.func_78792_a(rib3);
		setRotationAngle(rib3, 0.0F, -0.7854F, -0.1745F);
		rib3.field_78804_l.add(new ModelBox(rib3, 96, 87, -6.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));

		rib_n3 = new ModelRenderer(this);
		rib_n3.func_78793_a(-6.0F, 0.0F, 0.0F);
		rib3.func_78792_a(rib_n3);
		setRotationAngle(rib_n3, 0.0F, -1.0472F, 0.0F);
		rib_n3.field_78804_l.add(new ModelBox(rib_n3, 96, 93, -6.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));

		rib4 = new ModelRenderer(this);
		rib4.func_78793_a(2.0F, -7.0F, 4.0F);
		body_up.func_78792_a(rib4);
		setRotationAngle(rib4, 0.0F, 0.7854F, 0.1745F);
		rib4.field_78804_l.add(new ModelBox(rib4, 16, 97, 0.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));

		rib_n4 = new ModelRenderer(this);
		rib_n4.func_78793_a(6.0F, 0.0F, 0.0F);
		rib4.func_78792_a(rib_n4);
		setRotationAngle(rib_n4, 0.0F, 1.0472F, 0.0F);
		rib_n4.field_78804_l.add(new ModelBox(rib_n4, 98, 7, 0.0F, -1.0F, -2.0F, 6, 4, 2, 0.0F, false));

		// Upper ribs from here on pivot at x ±1 instead of ±2. rib7 and rib8 have shorter 4-wide
		// outer segments.
		rib5 = new ModelRenderer(this);
		rib5.func_78793_a(1.0F, -11.0F, 2.0F);
		body_up.func_78792_a(rib5);
		setRotationAngle(rib5, 0.2618F, 0.6109F, 0.1745F);
		rib5.field_78804_l.add(new ModelBox(rib5, 98, 13, -0.5F, -1.0F, -1.0F, 6, 4, 2, 0.0F, false));

		rib_n5 = new ModelRenderer(this);
		rib_n5.func_78793_a(6.0F, 0.0F, 0.0F);
		rib5.func_78792_a(rib_n5);
		setRotationAngle(rib_n5, 0.0F, 1.0472F, 0.0F);
		rib_n5.field_78804_l.add(new ModelBox(rib_n5, 98, 66, 0.0F, -1.0F, -2.0F, 5, 4, 2, 0.0F, false));

		rib6 = new ModelRenderer(this);
		rib6.func_78793_a(-1.0F, -11.0F, 2.0F);
		body_up.func_78792_a(rib6);
		setRotationAngle(rib6, 0.2618F, -0.6109F, -0.1745F);
		rib6.field_78804_l.add(new ModelBox(rib6, 98, 48, -5.5F, -1.0F, -1.0F, 6, 4, 2, 0.0F, false));

		rib_n6 = new ModelRenderer(this);
		rib_n6.func_78793_a(-6.0F, 0.0F, 0.0F);
		rib6.func_78792_a(rib_n6);
		setRotationAngle(rib_n6, 0.0F, -1.0472F, 0.0F);
		rib_n6.field_78804_l.add(new ModelBox(rib_n6, 0, 102, -5.0F, -1.0F, -2.0F, 5, 4, 2, 0.0F, false));

		rib7 = new ModelRenderer(this);
		rib7.func_78793_a(1.0F, -14.0F, 1.0F);
		body_up.func_78792_a(rib7);
		setRotationAngle(rib7, 0.5236F, 0.7854F, 0.1745F);
		rib7.field_78804_l.add(new ModelBox(rib7, 98, 54, 0.0F, -2.0F, -2.0F, 6, 4, 2, 0.0F, false));

		rib_n7 = new ModelRenderer(this);
		rib_n7.func_78793_a(6.0F, -1.0F, 0.0F);
		rib7.func_78792_a(rib_n7);
		setRotationAngle(rib_n7, 0.0F, 1.1345F, 0.0F);
		rib_n7.field_78804_l.add(new ModelBox(rib_n7, 14, 103, 0.0F, -1.0F, -2.0F, 4, 4, 2, 0.0F, false));

		rib8 = new ModelRenderer(this);
		rib8.func_78793_a(-1.0F, -14.0F, 1.0F);
		body_up.func_78792_a(rib8);
		setRotationAngle(rib8, 0.5236F, -0.7854F, -0.1745F);
		rib8.field_78804_l.add(new ModelBox(rib8, 98, 60, -6.0F, -2.0F, -2.0F, 6, 4, 2, 0.0F, false));

		rib_n8 = new ModelRenderer(this);
		rib_n8.func_78793_a(-6.0F, -1.0F, 0.0F);
		rib8.func_78792_a(rib_n8);
		setRotationAngle(rib_n8, 0.0F, -1.1345F, 0.0F);
		rib_n8.field_78804_l.add(new ModelBox(rib_n8, 40, 103, -4.0F, -1.0F, -2.0F, 4, 4, 2, 0.0F, false));

        // The first and last keys are all zeros, and the middle key at 0.5 holds the peak. The
        // right track below repeats this with the middle key's second number negated.
        this.simpleAttackLeft = new PARTAnimation(arm_left, new PARTAnimation.KEY[]{
                new PARTAnimation.KEY(0.0F, 0,  0, 0),
                new PARTAnimation.KEY(0.5F,70,-15,10),
                new PARTAnimation.KEY(1.0F, 0,  0, 0)
        });
        this.simpleAttackRight = new PARTAnimation(arm_right, new PARTAnimation.KEY[]{
                new PARTAnimation.KEY(0.0F, 0,  0, 0),
                new PARTAnimation.KEY(0.5F,70,15, 10),
                new PARTAnimation.KEY(1.0F, 0,  0, 0)
        });
        // Peaks earlier and lower than the single attack, at 0.3 and 50 against 0.5 and 70. The
        // return therefore spans 0.3 to 1 of the progress.
        this.doubleAttackLeft = new PARTAnimation(arm_left, new PARTAnimation.KEY[]{
                new PARTAnimation.KEY(0F, 0,  0, 0),
                new PARTAnimation.KEY(0.3F,50,-15,10),
                new PARTAnimation.KEY(1F, 0,  0, 0)
        });
        this.doubleAttackRight = new PARTAnimation(arm_right, new PARTAnimation.KEY[]{
                new PARTAnimation.KEY(0F, 0,  0, 0),
                new PARTAnimation.KEY(0.3F,50,15, 10),
                new PARTAnimation.KEY(1F, 0,  0, 0)
        });
        // Dips to -15 at 0.5, then rises to 45 and 50. The last key sits at 1.01, while
        // func_78086_a clamps progress to at most 1.0.
        this.dyingBody = new PARTAnimation(body, new PARTAnimation.KEY[]{
                new PARTAnimation.KEY(0F, 0,  0, 0),
                new PARTAnimation.KEY(0.5F,-15,0,0),
                new PARTAnimation.KEY(0.75F,45,0,0),
                new PARTAnimation.KEY(1.01F,50,0,0)
        });
        // Same shape as dyingBody with smaller values (-10, 30, 45), applied to body_up.
        this.dyingBody_n = new PARTAnimation(body_up, new PARTAnimation.KEY[]{
                new PARTAnimation.KEY(0F, 0,  0, 0),
                new PARTAnimation.KEY(0.5F,-10,0,0),
                new PARTAnimation.KEY(0.7F,30,0,0),
                new PARTAnimation.KEY(1.01F,45,0,0)
        });
        // Head nods 15, then -15, then 35 over the same progress range.
        this.dyingHead = new PARTAnimation(head, new PARTAnimation.KEY[]{
                new PARTAnimation.KEY(0F, 0,  0, 0),
                new PARTAnimation.KEY(0.5F,15,0,0),
                new PARTAnimation.KEY(0.7F,-15,0,0),
                new PARTAnimation.KEY(1.01F,35,0,0)
        });
        // Six keys: the jaw goes to 15, then swings between -25 and -15 from 0.5 to 0.7, and is
        // held at -25.
        this.dyingMouth = new PARTAnimation(mouth, new PARTAnimation.KEY[]{
                new PARTAnimation.KEY(0F, 0,  0, 0),
                new PARTAnimation.KEY(0.2F,15,0,0),
                new PARTAnimation.KEY(0.5F,-25,0,0),
                new PARTAnimation.KEY(0.6F,-15,0,0),
                new PARTAnimation.KEY(0.7F,-25,0,0),
                new PARTAnimation.KEY(1.01F,-25,0,0)
        });
        // Left and right dying arm tracks share their first number at each key and have opposite
        // third numbers (20 and -20, -50 and 50, -60 and 60).
        this.dyingLeftArm = new PARTAnimation(arm_left, new PARTAnimation.KEY[]{
                new PARTAnimation.KEY(0F, 0,  0, 0),
                new PARTAnimation.KEY(0.55F,30,0,20),
                new PARTAnimation.KEY(0.7F,-20,0,-50),
                new PARTAnimation.KEY(1.01F,-20,0,-60)
        });
        this.dyingRightArm = new PARTAnimation(arm_right, new PARTAnimation.KEY[]{
                new PARTAnimation.KEY(0F, 0,  0, 0),
                new PARTAnimation.KEY(0.55F,30,0,-20),
                new PARTAnimation.KEY(0.7F,-20,0,50),
                new PARTAnimation.KEY(1.01F,-20,0,60)
        });
        // Both leg tracks are identical, so the legs move together while dying instead of in the
        // opposite phase used for walking.
        this.dyingLeftLeg = new PARTAnimation(leg_left, new PARTAnimation.KEY[]{
                new PARTAnimation.KEY(0F, 0,  0, 0),
                new PARTAnimation.KEY(0.55F,40,0,0),
                new PARTAnimation.KEY(0.7F,10,0,0),
                new PARTAnimation.KEY(1.01F,-30,0,0)
        });
        this.dyingRightLeg = new PARTAnimation(leg_right, new PARTAnimation.KEY[]{
                new PARTAnimation.KEY(0F, 0,  0, 0),
                new PARTAnimation.KEY(0.55F,40,0,0),
                new PARTAnimation.KEY(0.7F,10,0,0),
                new PARTAnimation.KEY(1.01F,-30,0,0)
        });
	}

	/**
	 * Renders only the three parentless parts; every other part is reached through the child links
	 * set in the constructor. Only scale is used; the entity and motion arguments are ignored
	 * here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		leg_left.func_78785_a(scale);
		leg_right.func_78785_a(scale);
		body.func_78785_a(scale);
	}

	/**
	 * Assigns rather than adds, replacing all three rotation fields. The constructor uses it for
	 * every part's rest pose.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Target first, source second. Only the three rotation fields move, so cc and original line up
	 * only where their pivots match, as with arm_left_copy and arm_left at (3.75, -14, 0.5).
	 */
	public void copy(ModelRenderer cc, ModelRenderer original) 
	{
		cc.field_78795_f = original.field_78795_f;
		cc.field_78796_g = original.field_78796_g;
		cc.field_78808_h = original.field_78808_h;
	}
	
	/**
	 * Runs after func_78086_a each frame. It adds look and sway to head, mouth and body,
	 * overwrites head_n's y angle, and sets one angle on every body tentacle segment. The mouth
	 * strands and ribs are left alone.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netJointHYaw, float jointHPitch, float scaleFactor, Entity entity)
	{
		// Three waves from ageInTicks: sinMi swings ±0.1 with a period of about 62.8 ticks. sin
		// and cos swing ±0.2 with a period of about 31.4 ticks, a quarter cycle apart.
		float sinMi = MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.1F;
		float sin = MathHelper.func_76126_a(ageInTicks * 0.2F) * 0.2F;
		float cos = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.2F;
		// Overwritten, not added. 0.012 is about 69% of the 0.017453292 factor used for pitch, so
		// a yaw of 45 gives about 0.54 against 0.785 if fully followed. A ±0.01 drift with a
		// period of about 209 ticks is added.
		head_n.field_78796_g = netJointHYaw * 0.012F + MathHelper.func_76126_a(ageInTicks * 0.03F) * 0.01F;
		// 0.017453292 is pi / 180, so jointHPitch passes through as degrees converted to radians.
		// A sway of ±0.05 with a period of about 126 ticks is added. Head, mouth and body add to
		// what func_78086_a's reset and dying tracks left.
		head.field_78795_f += jointHPitch * 0.017453292F + MathHelper.func_76126_a(ageInTicks * 0.05F) * 0.05F;
		// At rest the jaw ranges from 0.16 to 0.36, on top of whatever dyingMouth added in
		// func_78086_a.
		mouth.field_78795_f += sinMi + 0.26F;
		// Half of sinMi, so the torso sways between 0.09 and 0.19 around a 0.14 lean.
		body.field_78795_f += sinMi * 0.5F + 0.14F;
		// Base values stay close to the constructor angles (1.57 against 1.5708, 0.6 against
		// 0.6981), so each tentacle keeps its shape and only waves.
		tentacle.field_78795_f = sinMi + 1.57F;
		tentacle_n.field_78795_f = sinMi + 0.6F;
		// The tip segments use sin, with twice the amplitude and twice the rate of sinMi, so they
		// whip while the bases drift.
		tentacle_nn.field_78795_f = sin - 0.8F;
		tentacle_nnn.field_78795_f = sin + 1.0F;
		// Writes y on tentacle2 and z on tentacle_n2, matching the axes that carry the non-zero
		// angles set in the constructor.
		tentacle2.field_78796_g = sinMi - 0.35F;
		tentacle_n2.field_78808_h = sinMi + 0.26F;
		tentacle_nn2.field_78795_f = sinMi + 0.66F;
		// The only segment driven by cos, so at ageInTicks 0 it is already at +0.2 while every
		// sin-driven tip is at 0.
		tentacle_nnn2.field_78795_f = cos - 0.79F;
		tentacle3.field_78795_f = sinMi + 1.57F;
		tentacle_n3.field_78795_f = sinMi + 0.35F;
		tentacle_nn3.field_78795_f = sinMi + 1.0F;
		tentacle_nnn3.field_78795_f = sin - 0.87F;
		// tentacle4 and tentacle5 use -sinMi, so their bases move opposite to the other four.
		tentacle4.field_78795_f = -sinMi + 1.4F;
		tentacle_n4.field_78795_f = sinMi - 0.5F;
		tentacle_nn4.field_78795_f = sinMi + 0.44F;
		tentacle_nnn4.field_78795_f = sin - 0.7F;
		// z, not x, to match the 0.8727 z angle set in the constructor; the value moves between
		// 0.8 and 1.0.
		tentacle5.field_78808_h = -sinMi + 0.9F;
		tentacle_n5.field_78795_f = sinMi + 0.35F;
		tentacle_nn5.field_78795_f = sinMi + 0.93F;
		tentacle_nnn5.field_78795_f = sin - 0.87F;
		tentacle6.field_78795_f = sinMi + 1.4F;
		tentacle_n6.field_78795_f = sinMi + 0.35F;
		tentacle_nn6.field_78795_f = sinMi - 0.35F;
		tentacle_nnn6.field_78795_f = sin - 0.35F;
	}

	/**
	 * Runs before func_78087_a each frame. It sets base angles first, then zeroes head, mouth and
	 * body, then applies the attack or dying tracks, and derives the extra arms last. The copy
	 * step has to come after the tracks, because it reads arm_left and arm_right as the tracks
	 * left them.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        EntityInfMutantEnderman enderman = (EntityInfMutantEnderman)entity;
        // field_78807_k is set only on the two copy-arm roots, false while aggressiveTimer is
        // positive and true otherwise.
        if(enderman.aggressiveTimer > 0)
        {
            arm_left_copy.field_78807_k = false;
            arm_right_copy.field_78807_k = false;
        }
        else 
        {
        	arm_left_copy.field_78807_k = true;
        	arm_right_copy.field_78807_k = true;
        }
    	// Adding partialTicks to the whole-tick count keeps the sway continuous between ticks.
    	float ticks = enderman.field_70173_aa + partialTicks;
    	// Idle sway plus walk swing. With ticks 0 and limbSwingAmount 0: -0.52 + sin(1.3)*0.1 ≈
    	// -0.424. At limbSwing 0 and limbSwingAmount 1 the walk term adds 0.4, giving about
    	// -0.024.
    	arm_right.field_78795_f = -0.52F + MathHelper.func_76126_a(ticks * 0.1F + 1.3F) * 0.1F + MathHelper.func_76134_b(limbSwing * 0.2F) * 0.4F * limbSwingAmount;
    	// Zeroed each frame so the attack and dying tracks always start from the same y.
    	arm_right.field_78796_g = 0.0F;
    	arm_right.field_78808_h = 0.52F + MathHelper.func_76126_a(ticks * 0.1F + 0.7F) * 0.1F;
    	// Both forearms use the same 1.0 phase but different bases, -0.44 here and -0.55 on the
    	// left.
    	arm_right_down.field_78795_f = -0.44F + MathHelper.func_76126_a(ticks * 0.1F + 1.0F) * 0.1F;
    	// The 3.1416 offset on the walk term is half a cycle, so the left arm swings opposite to
    	// the right. Its idle phase is 3.3 against the right's 1.3.
    	arm_left.field_78795_f = MathHelper.func_76126_a(ticks * 0.1F + 3.3F) * 0.1F - 0.52F + MathHelper.func_76134_b(limbSwing * 0.2F + 3.1416F) * 0.4F * limbSwingAmount;
    	arm_left.field_78796_g = 0.0F;
    	// Reuses the x line's 3.3 sway term around -0.52, the mirror of arm_right's +0.52.
    	arm_left.field_78808_h = MathHelper.func_76126_a(ticks * 0.1F + 3.3F) * 0.1F - 0.52F;
    	arm_left_down.field_78795_f = -0.55F + MathHelper.func_76126_a(ticks * 0.1F + 1.0F) * 0.1F;
    	// Walk swing with a period of about 25.1 limbSwing units and a peak of 0.6 times
    	// limbSwingAmount. It is zero when standing still.
    	float leg = MathHelper.func_76134_b(limbSwing * 0.25F) * 0.6F * limbSwingAmount;
        leg_left.field_78795_f = leg - 0.5F;
        // The knee takes the absolute value of 0.3 times the hip angle just computed, so it always
        // bends the same way. Standing: leg_left is -0.5, so the knee is 0.15 + 0.8 = 0.95. It
        // must follow the line above to read this frame's hip angle.
        leg_left_down.field_78795_f = MathHelper.func_76135_e(leg_left.field_78795_f * 0.3F) + 0.8F;
        // Negated swing, so the legs alternate. Standing: -0.52 gives a knee of 0.156 + 0.5 =
        // 0.656.
        leg_right.field_78795_f = -leg - 0.52F;
        leg_right_down.field_78795_f = MathHelper.func_76135_e(leg_right.field_78795_f * 0.3F) + 0.5F;
        // A fixed lean, replacing the constructor's 0.4363, before dyingBody_n is applied.
        body_up.field_78795_f = 0.44F;
        // func_78087_a adds the look and the sway to these after the dying tracks.
        head.field_78795_f = 0.0F;
        mouth.field_78795_f = 0.0F;
        body.field_78795_f = 0.0F;
        // While customDeath is non-zero the skill tracks are skipped, so an attack in progress
        // stops being applied once the death pose starts.
        if(enderman.customDeath == 0) 
        {
	        switch(enderman.skillID)
	        {
	            // Skill ids 101 to 103 pick the tracks; any other skillID adds no track this
	            // frame.
	            case 101: 
	            	this.simpleAttackLeft.mathAdd(enderman.smoothAnimationProgress(partialTicks));
	                break;
	            case 102: 
	            	this.simpleAttackRight.mathAdd(enderman.smoothAnimationProgress(partialTicks));
	                break;
	            case 103: 
	            	this.doubleAttackLeft.mathAdd(enderman.smoothAnimationProgress(partialTicks));
	            	// Both arms run their double tracks from the same smoothAnimationProgress
	            	// argument, called once per arm.
	            	this.doubleAttackRight.mathAdd(enderman.smoothAnimationProgress(partialTicks));
	                break;
	        }
        }
        else
        {
        	// Reaches 1.0 when customDeath + partialTicks is about 83.3. For example, 40 + 0.5
        	// gives 40.5 * 0.012 ≈ 0.486.
        	float progress = Math.min((enderman.customDeath + partialTicks) * 0.012F, 1.0F);
            this.dyingHead.mathAdd(progress);
            this.dyingMouth.mathAdd(progress);
        	this.dyingBody.mathAdd(progress);
        	this.dyingBody_n.mathAdd(progress);
        	this.dyingRightLeg.mathAdd(progress);
        	this.dyingLeftLeg.mathAdd(progress);
        	this.dyingLeftArm.mathAdd(progress);
        	this.dyingRightArm.mathAdd(progress);
        }
        // When the timer is not positive this block is skipped, so the copy arms keep the angles
        // from the last frame they were updated.
        if(enderman.aggressiveTimer > 0)
        {
        	// No clamp: a timer of 50 gives 0.5, and any timer above 100 gives more than 1.
        	float progress = enderman.aggressiveTimer / 100.0F;
        	// Each copy must come before the offsets below, because the -= and += lines change the
        	// copied values.
        	this.copy(arm_left_copy, arm_left);
        	arm_left_copy.field_78795_f -= progress * 0.35F;
        	// Assigned rather than offset, so the y angle copied from arm_left is dropped for this
        	// part.
        	arm_left_copy.field_78796_g = -0.2F * progress;
        	arm_left_copy.field_78808_h -= progress * 0.35F;
        	this.copy(arm_left_down_copy, arm_left_down);
        	arm_left_down_copy.field_78795_f += progress * 0.06F;
        	arm_left_down_copy.field_78796_g += progress * 0.5F;
        	arm_left_down_copy.field_78808_h -= progress * 0.3F;
        	this.copy(arm_left_down_n_copy, arm_left_down_n);
        	arm_left_down_n_copy.field_78795_f -= progress * 0.2F;
        	this.copy(arm_right_copy, arm_right);
        	arm_right_copy.field_78795_f -= progress * 0.3F;
        	arm_right_copy.field_78808_h += progress * 0.6F;
        	// Absolute angles, because this segment has no main-arm counterpart to copy from.
        	arm_right_n_copy.field_78795_f = progress * 0.14F;
        	arm_right_n_copy.field_78796_g = progress * 0.23F;
        	arm_right_n_copy.field_78808_h = -progress * 0.23F;
        	// This part is the third segment of its chain but takes the angles of arm_right_down,
        	// the second segment of arm_right.
        	this.copy(arm_right_down_copy, arm_right_down);
        	arm_right_down_copy.field_78795_f -= progress * 0.08F;
        	arm_right_down_copy.field_78796_g += progress * 0.2F;
        }
    }
}
